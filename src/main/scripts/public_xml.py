"""Writes the public.xml that pins aapt's resource ids to those in R.java.

Usage: public_xml.py R.java out/values/public.xml
"""
import re
import sys

source, out = sys.argv[1:]
text = open(source).read()
lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n    \}", text, re.S):
    for name, value in re.findall(r"int (\w+) = (\d+);", body):
        if kind == "style":
            name = name.replace("_", ".")
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{int(value):08x}" />')
lines.append("</resources>")
open(out, "w").write("\n".join(lines) + "\n")
