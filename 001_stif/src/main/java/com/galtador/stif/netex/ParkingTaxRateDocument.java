package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one ParkingTaxRate element.
 *
 * This is a complex type.
 */
public interface ParkingTaxRateDocument extends FarePriceDocument {
    /**
     * The document type wraps a single ParkingTaxRate root element. It is resolved from the shared
     * schema type system through this interface's class loader, and class initialisation fails if
     * that cannot be found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTaxRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("parkingtaxrate9274doctype");
    
    /**
     * Gets the "ParkingTaxRate" element
     */
    com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate getParkingTaxRate();
    
    /**
     * Sets the "ParkingTaxRate" element
     */
    void setParkingTaxRate(com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate parkingTaxRate);
    
    /**
     * Appends and returns a new empty "ParkingTaxRate" element
     */
    com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate addNewParkingTaxRate();
    
    /**
     * An XML ParkingTaxRate.
     *
     * This is a complex type.
     */
    public interface ParkingTaxRate extends ParkingTaxRateVersionedChildStructure {
        /**
         * The element's own type is separate from the document type above. It is used when
         * building a bare element outside a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTaxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("parkingtaxrate4b85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached element with default options. Its content has no enclosing
             * document element, which is different from
             * ParkingTaxRateDocument.Factory.newInstance().
             */
            public static com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate newInstance() {
                return (com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate.type, null);
            }
            
            /**
             * Same as above with caller options. Null behaves like the no-argument form.
             */
            public static com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options are passed through unchanged.
                return (com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.ParkingTaxRateDocument.ParkingTaxRate.type, options);
            }
            
            /**
             * The private constructor: this factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. getParkingTaxRate has nothing to return until the root is
         * added or set.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument newInstance() {
            // Uses the thread context class loader to find the type, so that loader must see the
            // compiled schema.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * Same as above with caller options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given String to produce a new
         * instance of this type.
         * @param xmlAsString String of XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Expects a document whose root is ParkingTaxRate. Input that cannot be read as this
            // document type raises XmlException. The result is not validated against the schema.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * String form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The parsed result does not depend on the string after the call.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given File to produce a new
         * instance of this type.
         * @param file File containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. Read failures give IOException, and content errors give XmlException.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * File form with options, which apply only to this call.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call, with options.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given URL to produce a new
         * instance of this type.
         * @param u URL containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the library on each call, with no caching.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with this document type.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream to produce a new
         * instance of this type.
         * @param is InputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * Stream form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected by the parser from the byte content.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given Reader to produce a new
         * instance of this type.
         * @param r Reader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         * @throws IOException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader supplies characters that are already decoded, so the declared encoding does
            // not apply.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * Reader form with options. The caller still closes the reader.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call with options.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader to produce a new
         * instance of this type.
         * @param sr XMLStreamReader containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current position. No IOException is declared.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * StAX form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given Node to produce a new
         * instance of this type.
         * @param node Node containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a separate document from the DOM node without changing the node.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Later changes to the node are not seen by the result.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream to produce a new
         * instance of this type.
         * @param xis XMLInputStream containing XML to be parsed.
         * @return The newly created XML object
         * @throws XmlException 
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API, so its XMLStreamException is declared too.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * Older stream form with options.
         */
        public static com.galtador.stif.netex.ParkingTaxRateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast holds because the loader is given exactly this document type.
            return (com.galtador.stif.netex.ParkingTaxRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * Validates the XMLInputStream.  An XMLInputStream creates an XML stream reader
         * that can be used to pull XML from a stream source.  This methods
         * invokes the validator on that reader.
         * @param xis An XMLInputStream to be validated.
         * @return a validating XMLInputStream
         * @throws XmlException if there is an error reading the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type during
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.ParkingTaxRateDocument.type, null);
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read only the returned wrapper, so that no events bypass validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.ParkingTaxRateDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
