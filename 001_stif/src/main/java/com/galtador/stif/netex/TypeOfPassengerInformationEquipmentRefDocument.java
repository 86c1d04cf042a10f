/*
 * Declares the typed XmlBeans view of a document whose root is one
 * TypeOfPassengerInformationEquipmentRef element, with a
 * TypeOfPassengerInformationEquipmentRefStructure as its content, plus a static Factory that
 * creates or parses such documents. The document's SchemaType is resolved once, at interface
 * initialisation, from a named type system through the interface's class loader. Each factory
 * method forwards that SchemaType and any options to the type loader of the calling thread's
 * context class loader, then casts what comes back to this interface. A new empty document gets
 * its reference element through addNewTypeOfPassengerInformationEquipmentRef, or through
 * setTypeOfPassengerInformationEquipmentRef with a structure built elsewhere.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: TypeOfPassengerInformationEquipmentRef
 * Java type: com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfPassengerInformationEquipmentRefDocument extends TypeOfEntityRefDocument {
    /**
     * A bean containing the schema-derived document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfPassengerInformationEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengerinformationequipmentrefdca9doctype");
    
    /**
     * Gets the "TypeOfPassengerInformationEquipmentRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef();
    
    /**
     * Sets the "TypeOfPassengerInformationEquipmentRef" element
     */
    void setTypeOfPassengerInformationEquipmentRef(com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef);
    
    /**
     * Appends and returns a new empty "TypeOfPassengerInformationEquipmentRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure addNewTypeOfPassengerInformationEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reference document with no root element, passing null options. Call
         * addNewTypeOfPassengerInformationEquipmentRef to obtain a structure to fill in.
         */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        /**
         * Empty-document factory with caller XmlOptions. The cast relies on the loader returning
         * an instance of the document type resolved above.
         */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns it typed as this reference document; malformed
            // text is reported as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions passed straight to the loader; null gives the same call
            // as the one-argument form.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File-system errors come back as IOException and XML
            // errors as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions. The reference itself is read afterwards through
            // getTypeOfPassengerInformationEquipmentRef on the returned document.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to; failures to open or read it
            // surface as IOException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with XmlOptions forwarded unchanged to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so turning them into characters is left to the XML
            // parser. Read errors surface as IOException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions forwarded unchanged.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. Because they are already decoded, the encoding is
            // whatever the caller's Reader used.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions passed through to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because input is pulled
            // through the reader rather than through java.io.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with XmlOptions forwarded to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node with no text I/O, so IOException
            // cannot arise.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with XmlOptions passed through to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Faults in that stream arrive as
          // XMLStreamException, separately from XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and validates it against this
          // reference document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with XmlOptions; null makes it identical to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
