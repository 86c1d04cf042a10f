/*
 * Describes an XML document whose root is a single VersionedChild element, holding one
 * VersionedChildStructure that callers read with getVersionedChild, replace with
 * setVersionedChild, or create empty in place with addNewVersionedChild. The shared type constant
 * is looked up once and handed by every Factory method to the current thread's context type
 * loader. That loader either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each one-argument overload matches its
 * options variant called with null options, which means default settings.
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
 * A document containing one VersionedChild element.
 */
public interface VersionedChildDocument extends EntityInVersionDocument {
    /**
     * Evaluated once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle is then resolved within it. The result is
     * cast to SchemaType, so the handle has to name a type. Any exception thrown by this lookup is
     * raised during interface initialisation rather than at a later Factory call.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VersionedChildDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("versionedchild5286doctype");

    /**
     * Gets the "VersionedChild" element
     */
    VersionedChildStructure getVersionedChild();

    /**
     * Sets the "VersionedChild" element
     */
    void setVersionedChild(VersionedChildStructure versionedChild);

    /**
     * Appends and returns a new empty "VersionedChild" element
     */
    VersionedChildStructure addNewVersionedChild();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to this type; a caller typically fills it next, for
         * example by calling addNewVersionedChild and populating the returned structure.
         */
        public static com.galtador.stif.netex.VersionedChildDocument newInstance() {
          return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options only affect how the new instance is created; the type it is bound to stays
         * the same.
         */
        public static com.galtador.stif.netex.VersionedChildDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionedChildDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound to this document type. Malformed input
            // raises XmlException, so nothing partly parsed is returned.
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options let callers adjust parsing behaviour while keeping the same target type.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionedChildDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; failing to open or read it raises IOException,
            // while bad XML content raises XmlException.
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader the caller supplies; the reader does all the input
         * handling, which is why only XmlException is declared.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds the content of an existing DOM node, so no text parsing happens here.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLStreamException can come from the supplied event stream while it is being consumed.
         */
        public static com.galtador.stif.netex.VersionedChildDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.VersionedChildDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VersionedChildDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream instead of a document, so the events are checked against this
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
