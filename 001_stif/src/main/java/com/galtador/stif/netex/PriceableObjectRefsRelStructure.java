/*
 * Defines an XmlBeans interface for a one-to-many relationship that holds a repeating sequence of
 * PriceableObjectRef children, each a PriceableObjectRefStructure, on top of
 * OneToManyRelationshipStructure. The nested Factory creates or parses instances against the
 * schema type stored in type. The accessor methods read and edit the sequence, either by position
 * or as a whole array. sizeOfPriceableObjectRefArray gives the count that bounds the index for the
 * indexed getter, setter, insert and remove, and addNewPriceableObjectRef extends the sequence at
 * its end. For example, with three refs present, insertNewPriceableObjectRef(1) puts a new empty
 * ref at index 1, the refs that were at 1 and 2 move to 2 and 3, and the size becomes 4.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Java type: com.galtador.stif.netex.PriceableObjectRefsRelStructure
 */
public interface PriceableObjectRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    public static final class Factory
    {
        /**
         * A relationship made here starts with no PriceableObjectRef children. Fill it with
         * addNewPriceableObjectRef, insertNewPriceableObjectRef or setPriceableObjectRefArray
         * before serializing.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure newInstance() {
          // The cast depends on the loader building the object for this interface's own type, not
          // for some other schema type.
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * Hands the options to the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as the content of this relationship type. Text that is not well
          // formed, or that the loader cannot read as this type, is reported as XmlException.
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * Same as the string overload above, with caller options that adjust loading but not the
         * target type.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens the file itself, so a missing or unreadable file is reported as
         // IOException before any PriceableObjectRef children can be read.
         return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * File overload that also passes loading options to the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * The content is fetched through Java's URL handling. A failed connection or read is
         * reported as IOException, and bad XML as XmlException.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * URL overload with options. The target type stays fixed to type.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * The input is bytes, so the XML parser decodes the characters and can honor the encoding
         * the document declares.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null);  }
        
        /**
         * Byte-stream overload that also forwards options to the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options);  }
        
        /**
         * The input is characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * Reader overload with options, passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * StAX input. Unlike the stream and file overloads, it declares no IOException, so every
         * reading problem comes back through XmlException.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * StAX overload with options.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * Builds the relationship from an existing W3C DOM node, not from serialized text.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.PriceableObjectRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        /**
         * Returns a wrapping stream rather than an object. As the caller reads events from it,
         * they are checked against this relationship type, so reading and validating happen in one
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, null); }
        
        /**
         * Validating-stream overload with options; the type checked against is always type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectRefsRelStructure.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, during the interface's static initialization, in the schema type system
     * found through this interface's class loader. Every factory method reads this field, so a
     * failed lookup here stops all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceableObjectRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceableobjectrefsrelstructure0628type");
    
    /**
     * Gets array of all "PriceableObjectRef" elements
     */
    com.galtador.stif.netex.PriceableObjectRefStructure[] getPriceableObjectRefArray();
    
    /**
     * Gets ith "PriceableObjectRef" element
     */
    com.galtador.stif.netex.PriceableObjectRefStructure getPriceableObjectRefArray(int i);
    
    /**
     * Returns number of "PriceableObjectRef" element
     */
    int sizeOfPriceableObjectRefArray();
    
    /**
     * Sets array of all "PriceableObjectRef" element
     */
    void setPriceableObjectRefArray(com.galtador.stif.netex.PriceableObjectRefStructure[] priceableObjectRefArray);
    
    /**
     * Sets ith "PriceableObjectRef" element
     */
    void setPriceableObjectRefArray(int i, com.galtador.stif.netex.PriceableObjectRefStructure priceableObjectRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceableObjectRef" element
     */
    com.galtador.stif.netex.PriceableObjectRefStructure insertNewPriceableObjectRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceableObjectRef" element
     */
    com.galtador.stif.netex.PriceableObjectRefStructure addNewPriceableObjectRef();
    
    /**
     * Removes the ith "PriceableObjectRef" element
     */
    void removePriceableObjectRef(int i);
}
