"""Rewrites a copy of a library's res/ into what Debian's aapt 10 can link: <id> tags become
<item type="id">, @id/ in a layout becomes @+id/ (aapt 10 takes no forward
reference), each @macro/ reference is replaced by the macro's value and <macro> tags go,
an attribute listed twice in one declare-styleable stays once, a framework attribute loses the
format given to it, a <dimen> in percent becomes an <item type="dimen">, framework attributes newer than API 29 go, and folders qualified for API levels newer than its framework-res.apk (29)
go.
Usage: aapt-filter.py <res-copy>"""
import os, re, shutil, sys

res = sys.argv[1]
# framework attributes newer than API 29
NEWER = ('lStar',)
macros = {}
for folder in os.listdir(res):
    if folder.startswith('values'):
        for name in os.listdir(os.path.join(res, folder)):
            text = open(os.path.join(res, folder, name), encoding='utf-8').read()
            macros.update(re.findall(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', text))


def expand(text):
    for _ in range(5):
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


for folder in os.listdir(res):
    m = re.search(r'-v(\d+)', folder)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(res, folder))
        continue
    for name in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, name)
        if not name.endswith('.xml'):
            continue
        text = expand(open(path, encoding='utf-8').read())
        for attr in NEWER:
            text = re.sub(r'<attr name="android:%s"\s*/>' % attr, '', text)
            text = re.sub(r'\s+android:%s="[^"]*"' % attr, '', text)
        if not folder.startswith('values'):
            text = text.replace('"@id/', '"@+id/')
            open(path, 'w', encoding='utf-8').write(text)
            continue
        text = re.sub(r'<id name=("[^"]+")\s*/>', r'<item type="id" name=\1/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<macro\b[^>]*>.*?</macro>|<macro\b[^>]*/>', '', text, flags=re.S)

        def dedupe(match):
            seen, out = set(), []
            for line in match.group(0).split('\n'):
                attr = re.search(r'<attr name="([^"]+)"', line)
                if attr and attr.group(1) in seen and line.strip().endswith('/>'):
                    continue
                if attr:
                    seen.add(attr.group(1))
                out.append(line)
            return '\n'.join(out)
        text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)
        open(path, 'w', encoding='utf-8').write(text)
