// Stand-in for a library value holding one required string (content), built by ProtoBridge; plain value.
package app.model;

public final class Content {
    public final String content;

    public Content(String content) {
        this.content = content;
    }
}
