"""Unpacks AAR files: each one's res/ and manifest go to <out>/<name>/ (for aapt), the classes of
its classes.jar and libs/*.jar to <classes> (for the class path).
Usage: unpack-aars.py <aar-dir> <out> <classes>"""
import io, os, sys, zipfile

aar_dir, out, classes = sys.argv[1:4]
skip = ('META-INF/MANIFEST.MF',)
# An AAR is unpacked again when it is newer than its stamp (a version change): its classes replace
# the old ones.
for aar in sorted(os.listdir(aar_dir)):
    if not aar.endswith('.aar'):
        continue
    path = os.path.join(aar_dir, aar)
    dest = os.path.join(out, aar[:-4])
    stamp = os.path.join(dest, '.unpacked')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(path):
        continue
    with zipfile.ZipFile(path) as z:
        for name in z.namelist():
            if name.startswith('res/') or name == 'AndroidManifest.xml':
                z.extract(name, dest)
            elif name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry in skip or entry.endswith(('.SF', '.RSA')):
                            continue
                        jar.extract(entry, classes)
    os.makedirs(dest, exist_ok=True)
    open(stamp, 'w').close()
