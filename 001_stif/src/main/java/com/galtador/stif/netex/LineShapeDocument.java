/*
 * Wraps a single NeTEx LineShape element as a whole XML document, so a shape can be created or
 * parsed with that element as its root. The document type offers get, set and addNew for that root
 * element, and the nested LineShape type carries the shape's content through the inherited
 * LineShapeStructure members. The outer Factory creates, parses and validates whole documents,
 * while the inner one only creates standalone LineShape values. Reading a shape from XML therefore
 * means parsing the document and then asking it for its element.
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
 * A document containing one LineShape(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface LineShapeDocument extends DataManagedObjectDocument
{
    /**
     * Resolves the document type from the same named type system as LineShape below, loaded
     * through this interface's class loader; every outer Factory method targets it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineShapeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineshapefedcdoctype");

    /**
     * Gets the "LineShape" element
     */
    LineShape getLineShape();

    /**
     * Sets the "LineShape" element
     */
    void setLineShape(LineShape lineShape);

    /**
     * Appends and returns a new empty "LineShape" element
     */
    LineShape addNewLineShape();

    /**
     * An XML LineShape(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface LineShape extends LineShapeStructure
    {
        /**
         * A separate handle from the document type above: it names the element's own type, so
         * instances built from it are bare LineShape values rather than documents holding one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LineShape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineshapec9f5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone LineShape that can then be put into a document with
             * setLineShape. There is no parse method here, so XML input has to go through the
             * document Factory.
             */
            public static LineShape newInstance() {
          return (LineShape) XmlBeans.getContextTypeLoader().newInstance( LineShape.type, null );
        }

            /**
             * Same as above with the caller's options passed to the loader; null gives the same
             * result as the no-argument form.
             */
            public static LineShape newInstance(XmlOptions options) {
              return (LineShape) XmlBeans.getContextTypeLoader().newInstance( LineShape.type, options );
            }

            /**
             * Keeps this holder uninstantiable, leaving only its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no LineShape element yet, so call addNewLineShape or
         * setLineShape before expecting getLineShape to return content.
         */
        public static LineShapeDocument newInstance() {
          return (LineShapeDocument) XmlBeans.getContextTypeLoader().newInstance( LineShapeDocument.type, null );
        }

        public static LineShapeDocument newInstance(XmlOptions options) {
          return (LineShapeDocument) XmlBeans.getContextTypeLoader().newInstance( LineShapeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineShapeDocument parse(String xmlAsString) throws XmlException {
            // Parses text whose root should be a LineShape element and types the result as this
            // document; parse failures come back as XmlException.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the overload above, which passes null itself.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineShapeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineShapeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file the same way: IOException is for access failures and
            // XmlException for bad content.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( file, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( file, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL inside the loader, so failures while opening or
            // reading it reach the caller as IOException.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( u, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( u, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves decoding to the XML parser.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( is, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( is, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so decoding is settled by the
            // caller.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( r, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( r, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader; only XmlException is declared here.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, avoiding a round trip through text.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( node, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( node, LineShapeDocument.type, options );
        }

        public static LineShapeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works with the XMLBeans stream type, which adds XMLStreamException to the failures
            // to handle.
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, LineShapeDocument.type, null );
        }

        public static LineShapeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, LineShapeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against the document type as the
            // caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineShapeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the given options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineShapeDocument.type, options );
        }

        /**
         * The private constructor means the class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
