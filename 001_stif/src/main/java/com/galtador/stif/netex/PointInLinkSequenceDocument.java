/*
 * Declares the XMLBeans-bound document type whose root holds one PointInLinkSequence element,
 * typed as PointInLinkSequenceVersionedChildStructure. The accessor methods read, replace or
 * create that root child, and the nested Factory is the only way shown here to get an instance:
 * from scratch, by parsing, or as a validating stream. Every Factory method hands the static type
 * handle to the thread's context type loader, so the handle is resolved when the interface is
 * initialized, before any Factory call runs.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PointInLinkSequence
 * Java type: com.galtador.stif.netex.PointInLinkSequenceDocument
 */
public interface PointInLinkSequenceDocument extends com.galtador.stif.netex.VersionedChildDocument {

    /**
     * Gets the "PointInLinkSequence" element.
     */
    com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure getPointInLinkSequence();

    /**
     * Sets the "PointInLinkSequence" element.
     */
    void setPointInLinkSequence(com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure pointInLinkSequence);

    /**
     * Appends and returns a new empty "PointInLinkSequence" element.
     */
    com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure addNewPointInLinkSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document bound to this type; passing null options means the loader's
         * defaults apply.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast to this interface is what gives
            // callers the typed accessors.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new store is set
         * up.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(String str) throws XmlException {
            // Reads XML from the string itself, not from a path or resource name; malformed or
            // unmatched input surfaces as XmlException.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(str, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: one passes null options and one forwards the
         * caller's options unchanged.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(String str, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(str, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(File f) throws XmlException, IOException {
            // The File is opened and read by the loader, which is why IOException is declared
            // alongside XmlException.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(f, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Options given here can, for example, set the character encoding or replace the document
         * element name before binding.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(f, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched and parsed by the loader; network or access failures
            // surface as IOException.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller options forwarded.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; the caller still owns it and is responsible for
            // closing it.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Options matter here when the stream's bytes lack an encoding declaration.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding choice was made by whoever
            // built the Reader.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same Reader path, with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared because no file or stream is
            // opened here.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same StAX path, with caller options forwarded.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(Node node) throws XmlException {
            // Binds from an existing DOM node, so this works on a tree that has already been
            // parsed.
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same DOM path, with caller options forwarded.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, so XMLStreamException can
         * also be thrown.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Same XMLInputStream path, with caller options forwarded.
         */
        public static com.galtador.stif.netex.PointInLinkSequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PointInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PointInLinkSequenceDocument.type, null);
        }

        /**
         * Options can change how the wrapping stream validates, for example how errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PointInLinkSequenceDocument.type, options);
        }

        /**
         * The constructor is private and every member is static, so Factory is only a holder for
         * these calls.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Resolves this type from the type system found through this interface's own class loader; all
     * the Factory methods above depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.PointInLinkSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinlinksequence5c1fdoctype");
}
