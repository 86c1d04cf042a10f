/*
 * Binds a document whose root is a single CoupledJourney element, extending
 * DataManagedObjectDocument, with a nested interface for the element's own type, which extends
 * CoupledJourneyVersionStructure. The outer Factory parses or creates whole documents. The element
 * is then read with getCoupledJourney, replaced with setCoupledJourney, or created empty with
 * addNewCoupledJourney. The nested Factory offers only newInstance, so reading a CoupledJourney
 * from XML goes through the document Factory first and then the getter. Both type constants are
 * resolved from the same named type system through their interface's class loader, and every
 * factory call hands one of them to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CoupledJourney element.
 */
public interface CoupledJourneyDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Describes the whole document, as opposed to the element type held in CoupledJourney.type
     * below. The outer Factory passes this one, so parsed objects are documents, and the element
     * is reached through getCoupledJourney.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoupledJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourney92dddoctype");

    /**
     * Gets the "CoupledJourney" element
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney getCoupledJourney();

    /**
     * Sets the "CoupledJourney" element
     */
    void setCoupledJourney(com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney coupledJourney);

    /**
     * Appends and returns a new empty "CoupledJourney" element
     */
    com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney addNewCoupledJourney();

    /**
     * An XML CoupledJourney element.
     *
     * This is a complex type.
     */
    public interface CoupledJourney extends com.galtador.stif.netex.CoupledJourneyVersionStructure
    {
        /**
         * Element type, distinct from the document type above though taken from the same type
         * system. Instances made with it are the element's content, not a wrapping document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoupledJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourney0aa5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney newInstance() {
              // Creates a standalone, empty CoupledJourney with default options. To build one
              // inside a document instead, call addNewCoupledJourney on the document.
              return (com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney.type, null );
            }

            public static com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney newInstance(XmlOptions options) {
                // Null options make this identical to the no-argument form.
                return (com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyDocument.CoupledJourney.type, options );
            }

            /**
             * Private constructor: this nested Factory cannot be instantiated and exposes only its
             * two creation methods.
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
        public static com.galtador.stif.netex.CoupledJourneyDocument newInstance() {
          // Builds a new empty document, which has no CoupledJourney element yet;
          // addNewCoupledJourney creates one.
          return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument newInstance(XmlOptions options) {
            // Same, with options handed to the loader; null options match the call above.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a document object, which is then cast to this interface. The
            // cast throws ClassCastException if the loader returns something of another type.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the loader.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures come as IOException and malformed XML as XmlException.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is retrieved and parsed, and retrieval errors show up as
            // IOException.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream input: the parser detects the encoding from the bytes themselves.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so its charset, not the XML
            // declaration, governs decoding.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader prepared by the caller; only XmlException is declared.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node rather than serialized text; only XmlException is
            // declared.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own streaming input; stream faults are reported as XMLStreamException.
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static com.galtador.stif.netex.CoupledJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CoupledJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as the caller reads
            // them, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; the validating stream still targets the document type, not the
            // nested element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneyDocument.type, options );
        }

        /**
         * Private constructor in a final class, so access is only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
