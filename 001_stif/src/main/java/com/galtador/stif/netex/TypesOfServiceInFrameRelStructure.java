/*
 * Represents an XML container holding one repeated child list of TypeOfService entries, on top of
 * the members inherited from ContainmentAggregationStructure. The list is reached through
 * whole-array get and set, indexed get and set, a size count, insert or append of a fresh empty
 * child, and indexed removal, so an index is meaningful only below the current size. The static
 * type field names the schema type, and each Factory method gives it to the XMLBeans context type
 * loader to create an empty instance, parse one from a text, byte, DOM or stream source, or wrap a
 * stream for validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Concrete objects for this interface come from the XMLBeans type loader that Factory calls;
 * callers never construct one directly.
 */
public interface TypesOfServiceInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypesOfServiceInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofserviceinframerelstructure12c7type");
    
    /**
     * Gets array of all "TypeOfService" elements
     */
    TypeOfServiceDocument.TypeOfService[] getTypeOfServiceArray();
    
    /**
     * Gets ith "TypeOfService" element
     */
    TypeOfServiceDocument.TypeOfService getTypeOfServiceArray(int i);
    
    /**
     * Returns number of "TypeOfService" element
     */
    int sizeOfTypeOfServiceArray();
    
    /**
     * Sets array of all "TypeOfService" element
     */
    void setTypeOfServiceArray(TypeOfServiceDocument.TypeOfService[] typeOfServiceArray);
    
    /**
     * Sets ith "TypeOfService" element
     */
    void setTypeOfServiceArray(int i, TypeOfServiceDocument.TypeOfService typeOfService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfService" element
     */
    TypeOfServiceDocument.TypeOfService insertNewTypeOfService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfService" element
     */
    TypeOfServiceDocument.TypeOfService addNewTypeOfService();
    
    /**
     * Removes the ith "TypeOfService" element
     */
    void removeTypeOfService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so sizeOfTypeOfServiceArray reports 0 until
         * addNewTypeOfService or insertNewTypeOfService is called.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure newInstance() {
          // The cast is sound because the loader is asked for this interface's own schema type,
          // held in the type field.
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        /**
         * The XmlOptions go straight to the loader; a null argument makes this identical to the
         * no-argument form.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves schema types through the current thread's context
          // class loader; malformed input is reported as XmlException.
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        /**
         * Identical to the single-argument string form except that options reach the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within the call, so read failures are raised as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Reads the resource behind the URL during the call, which blocks until it arrives;
         * failing to reach it raises IOException.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Consumes raw bytes from the stream; the Reader overloads below take characters that have
         * already been decoded.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * The Reader decides how characters are decoded before the loader sees them.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since there is no file
         * or network access of its own.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node; no IOException is declared, as nothing
         * is read from outside.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Takes the XMLInputStream interface from XMLBeans, whose failures arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        /**
         * Passes options through with the stream; null options make it the same as the overload
         * above.
         */
        public static com.galtador.stif.netex.TypesOfServiceInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events of xis against
         * this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options sent to the loader with the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfServiceInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated or extended; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
