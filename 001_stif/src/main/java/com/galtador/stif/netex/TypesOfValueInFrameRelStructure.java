/*
 * Represents an XML container holding two independent repeated child lists, ValueSet entries and
 * TypeOfValue entries, on top of what ContainmentAggregationStructure supplies. For each list,
 * callers can get or set the whole array, get or set one element by index, read its size, insert
 * or append a new empty child and remove one by index, so sizes should be checked before indexing.
 * The static type field identifies the schema type, and every Factory method hands that field to
 * the XMLBeans context type loader to create or parse an instance. Overloads that take no
 * XmlOptions pass null to the loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are made by the XMLBeans type loader that Factory calls, not by any class named here,
 * so the inherited and declared accessors are the only way to reach the content.
 */
public interface TypesOfValueInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypesOfValueInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofvalueinframerelstructure68c3type");
    
    /**
     * Gets array of all "ValueSet" elements
     */
    ValueSetDocument.ValueSet[] getValueSetArray();
    
    /**
     * Gets ith "ValueSet" element
     */
    ValueSetDocument.ValueSet getValueSetArray(int i);
    
    /**
     * Returns number of "ValueSet" element
     */
    int sizeOfValueSetArray();
    
    /**
     * Sets array of all "ValueSet" element
     */
    void setValueSetArray(ValueSetDocument.ValueSet[] valueSetArray);
    
    /**
     * Sets ith "ValueSet" element
     */
    void setValueSetArray(int i, ValueSetDocument.ValueSet valueSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueSet" element
     */
    ValueSetDocument.ValueSet insertNewValueSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueSet" element
     */
    ValueSetDocument.ValueSet addNewValueSet();
    
    /**
     * Removes the ith "ValueSet" element
     */
    void removeValueSet(int i);
    
    /**
     * Gets array of all "TypeOfValue" elements
     */
    TypeOfValueVersionStructure[] getTypeOfValueArray();
    
    /**
     * Gets ith "TypeOfValue" element
     */
    TypeOfValueVersionStructure getTypeOfValueArray(int i);
    
    /**
     * Returns number of "TypeOfValue" element
     */
    int sizeOfTypeOfValueArray();
    
    /**
     * Sets array of all "TypeOfValue" element
     */
    void setTypeOfValueArray(TypeOfValueVersionStructure[] typeOfValueArray);
    
    /**
     * Sets ith "TypeOfValue" element
     */
    void setTypeOfValueArray(int i, TypeOfValueVersionStructure typeOfValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfValue" element
     */
    TypeOfValueVersionStructure insertNewTypeOfValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfValue" element
     */
    TypeOfValueVersionStructure addNewTypeOfValue();
    
    /**
     * Removes the ith "TypeOfValue" element
     */
    void removeTypeOfValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no content, so both sizeOfValueSetArray and
         * sizeOfTypeOfValueArray return 0 until children are added.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure newInstance() {
          // The loader's XmlObject result is cast to this interface, which holds because the
          // requested schema type is this interface's own type field.
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape creation; null here behaves exactly like the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types are resolved through the current thread's context class loader by
          // getContextTypeLoader; text that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the options passed on instead of null.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call; I/O failures raise IOException, while bad XML raises
          // XmlException, and both must be handled.
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Fetches the URL's content within the call, blocking until it is read; an unreachable
         * resource raises IOException.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, whereas the Reader forms below receive characters
         * that have already been decoded.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        /**
         * Identical to the stream overload above except that options reach the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Decoding from bytes to characters has already happened in the Reader, so the loader gets
         * text directly.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; it declares only XmlException, as no file or network
         * access happens here.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node held in memory, so no IOException is
         * possible from this method's declaration.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface; stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the previous overload with caller-supplied options; null options make the two
         * identical.
         */
        public static com.galtador.stif.netex.TypesOfValueInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypesOfValueInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against this schema type as they
         * are read, rather than an object of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, null );
        }
        
        /**
         * The options travel with the stream to the loader and apply to the checking done on the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfValueInFrameRelStructure.type, options );
        }
        
        /**
         * With Factory final and its sole constructor private, no instance or subclass can exist,
         * so every method above must be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
