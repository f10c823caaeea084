"""Stand-in for the JavaScript bundler (Metro, run by Expo's Gradle build), which in a full build
writes the bundle's images and fonts into the app's resources. It writes a blank placeholder for
every drawable and raw file that R.java names with a name starting '__node_modules_' or 'assets_',
and for raw 'keep'.

Usage: bundler.py R.java out/res
"""
import os
import re
import shutil
import sys

LONGEST_FILE_NAME = 90  # aapt 1 refuses resource file names of about 100 characters

source, res = sys.argv[1:]
blank_png = os.path.join(os.path.dirname(os.path.abspath(__file__)), "blank.png")
entries = []
for kind, body in re.findall(r"class (drawable|raw) \{(.*?)\n    \}", open(source).read(), re.S):
    os.makedirs(os.path.join(res, kind), exist_ok=True)
    for name in re.findall(r"int (\w+) =", body):
        if not name.startswith(("__node_modules_", "assets_")) and name != "keep":
            continue
        if len(name) > LONGEST_FILE_NAME:
            # Too long for a file name: a values entry, which aapt takes at any length; a raw one
            # points at the blank file written for raw 'keep'.
            if kind == "drawable":
                entries.append(f'    <drawable name="{name}">#00000000</drawable>')
            else:
                entries.append(f'    <item type="raw" name="{name}">@raw/keep</item>')
        elif kind == "drawable":
            shutil.copy(blank_png, os.path.join(res, kind, name + ".png"))
        else:
            open(os.path.join(res, kind, name), "wb").close()
with open(os.path.join(res, "values", "bundle.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(entries) + "\n</resources>\n")
