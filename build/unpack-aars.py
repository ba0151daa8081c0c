"""Unpacks AAR files: each one's res/ and manifest go to <out>/<name>/ (for aapt), the classes of
its classes.jar and libs/*.jar to <classes> (for the class path).
Usage: unpack-aars.py <aar-dir> <out> <classes>"""
import io, os, struct, sys, zipfile

# Class files that javac refuses ("undeclared type variable"): a field's generic Signature names a
# type variable that its class doesn't declare. The Signature attribute of such fields is dropped
# (the field's erased type stays; the JVM ignores the attribute).
BAD_SIGNATURES = {'androidx/compose/ui/platform/AndroidComposeView.class'}


def strip_field_signatures(data):
    """Drops the Signature attribute of each field whose signature uses a type variable (TX;)."""
    pos, count = 10, struct.unpack('>H', data[8:10])[0]
    utf8, i = {}, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            utf8[i] = data[pos + 3:pos + 3 + length].decode('utf-8', 'replace')
            pos += 3 + length
        else:
            pos += {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            i += 1 if tag in (5, 6) else 0
        i += 1
    pos += 6
    pos += 2 + 2 * struct.unpack('>H', data[pos:pos + 2])[0]
    out = bytearray(data[:pos])
    fields = struct.unpack('>H', data[pos:pos + 2])[0]
    out += data[pos:pos + 2]
    pos += 2
    for _ in range(fields):
        head = data[pos:pos + 6]
        attrs = struct.unpack('>H', data[pos + 6:pos + 8])[0]
        pos += 8
        kept = []
        for _ in range(attrs):
            name, length = struct.unpack('>HI', data[pos:pos + 6])
            attr = data[pos:pos + 6 + length]
            pos += 6 + length
            if utf8.get(name) == 'Signature':
                sig = utf8.get(struct.unpack('>H', attr[6:8])[0], '')
                if 'T' in sig and any(part.startswith('T') for part in sig.replace('<', ';').split(';')):
                    continue
            kept.append(attr)
        out += head + struct.pack('>H', len(kept)) + b''.join(kept)
    out += data[pos:]
    return bytes(out)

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
                        if entry in BAD_SIGNATURES:
                            target = os.path.join(classes, entry)
                            fixed = strip_field_signatures(open(target, 'rb').read())
                            open(target, 'wb').write(fixed)
    os.makedirs(dest, exist_ok=True)
    open(stamp, 'w').close()
