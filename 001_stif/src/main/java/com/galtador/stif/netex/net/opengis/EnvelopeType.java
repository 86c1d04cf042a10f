/*
 * XML Type:  EnvelopeType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.EnvelopeType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis;


/**
 * An XML EnvelopeType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface EnvelopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, and the system name and handle must
     * match the compiled schema resources. Rules of this type: lowerCorner, upperCorner, srsName
     * and srsDimension are optional, so check the matching isSet method before reading them, and
     * use unset rather than a null value to remove them. The pos elements repeat, and their
     * indexes run from 0 to sizeOfPosArray() minus 1; an index outside that range throws
     * IndexOutOfBoundsException. insertNewPos(i) shifts later elements up: with two pos elements,
     * insertNewPos(1) puts the new one at index 1 and the old index 1 moves to 2. removePos(i)
     * shifts later ones down in the same way. setPosArray with an array replaces every pos element
     * at once. srsDimension is typed as a positive integer, so 0 or a negative value does not fit
     * the schema; the smallest valid value is 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("envelopetypec3d9type");
    
    /**
     * Gets the "lowerCorner" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType getLowerCorner();
    
    /**
     * True if has "lowerCorner" element
     */
    boolean isSetLowerCorner();
    
    /**
     * Sets the "lowerCorner" element
     */
    void setLowerCorner(com.galtador.stif.netex.net.opengis.DirectPositionType lowerCorner);
    
    /**
     * Appends and returns a new empty "lowerCorner" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType addNewLowerCorner();
    
    /**
     * Unsets the "lowerCorner" element
     */
    void unsetLowerCorner();
    
    /**
     * Gets the "upperCorner" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType getUpperCorner();
    
    /**
     * True if has "upperCorner" element
     */
    boolean isSetUpperCorner();
    
    /**
     * Sets the "upperCorner" element
     */
    void setUpperCorner(com.galtador.stif.netex.net.opengis.DirectPositionType upperCorner);
    
    /**
     * Appends and returns a new empty "upperCorner" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType addNewUpperCorner();
    
    /**
     * Unsets the "upperCorner" element
     */
    void unsetUpperCorner();
    
    /**
     * Gets array of all "pos" elements
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType[] getPosArray();
    
    /**
     * Gets ith "pos" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType getPosArray(int i);
    
    /**
     * Returns number of "pos" element
     */
    int sizeOfPosArray();
    
    /**
     * Sets array of all "pos" element
     */
    void setPosArray(com.galtador.stif.netex.net.opengis.DirectPositionType[] posArray);
    
    /**
     * Sets ith "pos" element
     */
    void setPosArray(int i, com.galtador.stif.netex.net.opengis.DirectPositionType pos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType insertNewPos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    com.galtador.stif.netex.net.opengis.DirectPositionType addNewPos();
    
    /**
     * Removes the ith "pos" element
     */
    void removePos(int i);
    
    /**
     * Gets the "srsName" attribute
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * Gets the "srsDimension" attribute
     */
    java.math.BigInteger getSrsDimension();
    
    /**
     * Gets (as xml) the "srsDimension" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSrsDimension();
    
    /**
     * True if has "srsDimension" attribute
     */
    boolean isSetSrsDimension();
    
    /**
     * Sets the "srsDimension" attribute
     */
    void setSrsDimension(java.math.BigInteger srsDimension);
    
    /**
     * Sets (as xml) the "srsDimension" attribute
     */
    void xsetSrsDimension(org.apache.xmlbeans.XmlPositiveInteger srsDimension);
    
    /**
     * Unsets the "srsDimension" attribute
     */
    void unsetSrsDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content: no corners, no pos elements and neither attribute set. Fill it
         * through the add, set and insert methods.
         */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType newInstance() {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options in the no-argument form mean the library defaults.
         */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate; for example, an srsDimension of 0 is only reported by
          // validate() on the result. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures are IOException, distinct from
          // XmlException for bad content.
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is consumed but not closed here; closing stays with the caller.
         */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader in its current state. The cast relies on the loader returning an
         * instance of type.
         */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is read as EnvelopeType content. Parsing does not check corner or pos
         * values against the schema.
         */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, matching the XMLStreamReader overloads.
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.EnvelopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.net.opengis.EnvelopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against EnvelopeType as they are read, instead of
          // building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
