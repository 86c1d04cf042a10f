package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: TargetPassingTime
 */
public interface TargetPassingTimeDocument extends com.galtador.stif.netex.DatedPassingTimeDocument
{
    /**
     * Handle for the document type wrapping a single TargetPassingTime element. It is resolved
     * from the compiled type system through this interface's class loader when the interface is
     * initialized, and a missing type system makes that initialization fail.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTimeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimec61cdoctype");

    /**
     * Gets the "TargetPassingTime" element.
     */
    com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime getTargetPassingTime();

    /**
     * Sets the "TargetPassingTime" element.
     *
     * @param targetPassingTime the new value to be set
     */
    void setTargetPassingTime(com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime targetPassingTime);

    /**
     * Appends and returns a new empty value for the "TargetPassingTime" element.
     */
    com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime addNewTargetPassingTime();

    /**
     * The "TargetPassingTime" element.
     */
    public interface TargetPassingTime extends com.galtador.stif.netex.TargetPassingTimeVersionedChildStructure
    {
        /**
         * Separate handle for the element type itself. The nested Factory below uses this handle
         * rather than the document's, so it builds a bare element instead of a full document.
         */
        public final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTime.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimefe75elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only construction is offered for the element; parsing must go through the document
             * Factory and then getTargetPassingTime, because the element type has no parse methods
             * of its own.
             */
            public static com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime newInstance() {
              return (com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; the TargetPassingTime child is absent until
         * setTargetPassingTime or addNewTargetPassingTime is called.
         */
        public static com.galtador.stif.netex.TargetPassingTimeDocument newInstance() {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        public static com.galtador.stif.netex.TargetPassingTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses a whole XML document whose root must be the TargetPassingTime element; input
          // with a different root is rejected with XmlException instead of being coerced into this
          // type.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as one document; both I/O failures and schema mismatches
          // surface as the declared exceptions.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as an XML document; responsibility for closing is left to the
          // caller, since this method does not close it.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read as an XML document; responsibility for closing is left to the
          // caller, since this method does not close it.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides where parsing starts, so it should sit at or
          // before the document root.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node may be a document or an element; its content is parsed as this document type.
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TargetPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
