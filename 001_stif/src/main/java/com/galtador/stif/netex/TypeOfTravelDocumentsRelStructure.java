/*
 * Declares the typed XmlBeans view of a complex schema type, extending
 * ContainmentAggregationStructure, that holds two repeating element lists: TypeOfTravelDocumentRef
 * references and full TypeOfTravelDocument entries whose type is nested in
 * TypeOfTravelDocumentDocument1. Both lists share one indexed API: get and set of the whole array,
 * get and set at index i, sizeOf for the count, insertNew at i, addNew at the end and remove at i.
 * With two references present, addNewTypeOfTravelDocumentRef appends a third at index 2 and the
 * count then reads 3. The static type field fixes the schema type, and the nested Factory passes
 * it to the context type loader for each creation, parse and validating stream.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface TypeOfTravelDocumentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type system name as the travel-document version structure, so both resolve their
     * handles in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfTravelDocumentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("typeoftraveldocumentsrelstructure19fdtype");
    
    /**
     * Gets array of all "TypeOfTravelDocumentRef" elements
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] getTypeOfTravelDocumentRefArray();
    
    /**
     * Gets ith "TypeOfTravelDocumentRef" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRefArray(int i);
    
    /**
     * Returns number of "TypeOfTravelDocumentRef" element
     */
    int sizeOfTypeOfTravelDocumentRefArray();
    
    /**
     * Sets array of all "TypeOfTravelDocumentRef" element
     */
    void setTypeOfTravelDocumentRefArray(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] typeOfTravelDocumentRefArray);
    
    /**
     * Sets ith "TypeOfTravelDocumentRef" element
     */
    void setTypeOfTravelDocumentRefArray(int i, com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfTravelDocumentRef" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure insertNewTypeOfTravelDocumentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfTravelDocumentRef" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef();
    
    /**
     * Removes the ith "TypeOfTravelDocumentRef" element
     */
    void removeTypeOfTravelDocumentRef(int i);
    
    /**
     * Gets array of all "TypeOfTravelDocument" elements
     */
    TypeOfTravelDocumentDocument1.TypeOfTravelDocument[] getTypeOfTravelDocumentArray();
    
    /**
     * Gets ith "TypeOfTravelDocument" element
     */
    TypeOfTravelDocumentDocument1.TypeOfTravelDocument getTypeOfTravelDocumentArray(int i);
    
    /**
     * Returns number of "TypeOfTravelDocument" element
     */
    int sizeOfTypeOfTravelDocumentArray();
    
    /**
     * Sets array of all "TypeOfTravelDocument" element
     */
    void setTypeOfTravelDocumentArray(TypeOfTravelDocumentDocument1.TypeOfTravelDocument[] typeOfTravelDocumentArray);
    
    /**
     * Sets ith "TypeOfTravelDocument" element
     */
    void setTypeOfTravelDocumentArray(int i, TypeOfTravelDocumentDocument1.TypeOfTravelDocument typeOfTravelDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfTravelDocument" element
     */
    TypeOfTravelDocumentDocument1.TypeOfTravelDocument insertNewTypeOfTravelDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfTravelDocument" element
     */
    TypeOfTravelDocumentDocument1.TypeOfTravelDocument addNewTypeOfTravelDocument();
    
    /**
     * Removes the ith "TypeOfTravelDocument" element
     */
    void removeTypeOfTravelDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container of this type, holding neither list, using default options
         * through the thread's context type loader.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure newInstance() {
          // The cast to this interface depends on the loader producing the implementation
          // registered for this type.
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed straight through.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this container type; malformed XML raises XmlException
          // before anything is returned.
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the string parse; null options equal the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure gives IOException, bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the file parse, forwarded as given.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it as this container type.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Bytes from the stream are decoded according to the XML content, not by this method.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so encoding declared in the XML does
         * not decide how they are read.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Builds the container from a DOM node rather than serialized text.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the DOM parse; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream, declaring that package's XMLStreamException for
         * stream errors.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Wraps the stream so the loader checks it against this type while it is consumed; no
         * container object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure.type, options ); }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
