/*
 * Binds the OperatingDay document type from a compiled XMLBeans type system to Java, giving typed
 * access to a single OperatingDay child element, with Factory classes that create or parse
 * instances. Each Factory method passes the static type field to the context type loader, so the
 * loader knows which schema type to build, and then casts the result to the interface. The
 * two-argument overloads pass the caller's options on, and the one-argument ones pass null for the
 * defaults. The nested Factory only creates empty OperatingDay elements, so reading one from XML
 * means parsing the enclosing document with the outer Factory and calling getOperatingDay.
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
 * A document containing one OperatingDay element.
 */
public interface OperatingDayDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system tied to
     * this interface's class loader and looking up the handle. Every method of the outer Factory
     * passes this value, so changing the handle changes what they build and what input they
     * accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        OperatingDayDocument.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("operatingday80fcdoctype");


    /**
     * Gets the "OperatingDay" element
     */
    OperatingDay getOperatingDay();

    /**
     * Sets the "OperatingDay" element
     */
    void setOperatingDay(
            OperatingDay operatingDay);

    /**
     * Appends and returns a new empty "OperatingDay" element
     */
    OperatingDay addNewOperatingDay();


    /**
     * An OperatingDay element.
     */
    interface OperatingDay extends OperatingDayVersionStructure
    {
        /**
         * The nested element's own schema type, looked up in the same type system as the document
         * type. The nested Factory uses this value while the outer Factory uses the document type,
         * so the two factories produce objects of different types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            OperatingDay.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("operatingdaya705elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty OperatingDay. Within a document, addNewOperatingDay
             * creates one in place and setOperatingDay assigns one.
             */
            public static OperatingDay newInstance() {
              return (OperatingDay) XmlBeans.getContextTypeLoader().newInstance( OperatingDay.type, null );
            }

            /**
             * Works like the no-argument form, except that the given options are passed to the
             * loader.
             */
            public static OperatingDay newInstance(XmlOptions options) {
              return (OperatingDay) XmlBeans.getContextTypeLoader().newInstance( OperatingDay.type, options );
            }

            /**
             * Private, so the class only holds the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no OperatingDay until setOperatingDay
         * or addNewOperatingDay is called, so getOperatingDay has nothing to return at first.
         */
        public static OperatingDayDocument newInstance() {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument newInstance(XmlOptions options) {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingDayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperatingDayDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and checks it against this document type. Input that is
          // not well-formed, or whose root does not fit the type, ends in XmlException rather than
          // a partial result.
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperatingDayDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. I/O failures raise IOException, which is separate from the
          // XmlException raised for bad content.
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingDayDocument.type, options );
        }

        /**
         * Reads the URL's content before parsing, so a remote URL can make the call wait on the
         * network.
         */
        public static OperatingDayDocument parse(URL u) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingDayDocument.type, options );
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML itself.
         */
        public static OperatingDayDocument parse(InputStream is) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingDayDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static OperatingDayDocument parse(Reader r) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingDayDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static OperatingDayDocument parse(XMLStreamReader sr) throws XmlException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingDayDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of re-reading text.
         */
        public static OperatingDayDocument parse(Node node) throws XmlException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingDayDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type, so it can also raise XMLStreamException from that
         * package.
         */
        public static OperatingDayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingDayDocument.type, null );
        }

        public static OperatingDayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperatingDayDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingDayDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type. It returns only the wrapper and does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDayDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDayDocument.type, options );
        }

        /**
         * Private, so the Factory is never instantiated and all of its members stay static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
