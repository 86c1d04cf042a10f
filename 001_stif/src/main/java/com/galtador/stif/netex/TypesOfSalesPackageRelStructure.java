/*
 * Represents an XML container that holds two independent repeated child lists,
 * TypeOfSalesPackageRef references and TypeOfSalesPackage entries, on top of whatever
 * ContainmentAggregationStructure supplies. Each list has the same set of accessors: get and set
 * the whole array, get and set one element by index, a size count, insert or append a fresh empty
 * child, and remove by index. Callers should read the size before using an index. The static type
 * field binds the interface to its schema type, and every Factory method passes that field to the
 * XMLBeans context type loader to build or parse an instance. Overloads without XmlOptions pass
 * null, which leaves the loader on its default settings.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * No public class implements this interface here; Factory gets the concrete object from the
 * XMLBeans type loader, so callers work only through these accessors and the inherited ones.
 */
public interface TypesOfSalesPackageRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypesOfSalesPackageRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofsalespackagerelstructured7e0type");
    
    /**
     * Gets array of all "TypeOfSalesPackageRef" elements
     */
    TypeOfSalesPackageRefStructure[] getTypeOfSalesPackageRefArray();
    
    /**
     * Gets ith "TypeOfSalesPackageRef" element
     */
    TypeOfSalesPackageRefStructure getTypeOfSalesPackageRefArray(int i);
    
    /**
     * Returns number of "TypeOfSalesPackageRef" element
     */
    int sizeOfTypeOfSalesPackageRefArray();
    
    /**
     * Sets array of all "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRefArray(TypeOfSalesPackageRefStructure[] typeOfSalesPackageRefArray);
    
    /**
     * Sets ith "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRefArray(int i, TypeOfSalesPackageRefStructure typeOfSalesPackageRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackageRef" element
     */
    TypeOfSalesPackageRefStructure insertNewTypeOfSalesPackageRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackageRef" element
     */
    TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef();
    
    /**
     * Removes the ith "TypeOfSalesPackageRef" element
     */
    void removeTypeOfSalesPackageRef(int i);
    
    /**
     * Gets array of all "TypeOfSalesPackage" elements
     */
    TypeOfSalesPackageDocument.TypeOfSalesPackage[] getTypeOfSalesPackageArray();
    
    /**
     * Gets ith "TypeOfSalesPackage" element
     */
    TypeOfSalesPackageDocument.TypeOfSalesPackage getTypeOfSalesPackageArray(int i);
    
    /**
     * Returns number of "TypeOfSalesPackage" element
     */
    int sizeOfTypeOfSalesPackageArray();
    
    /**
     * Sets array of all "TypeOfSalesPackage" element
     */
    void setTypeOfSalesPackageArray(TypeOfSalesPackageDocument.TypeOfSalesPackage[] typeOfSalesPackageArray);
    
    /**
     * Sets ith "TypeOfSalesPackage" element
     */
    void setTypeOfSalesPackageArray(int i, TypeOfSalesPackageDocument.TypeOfSalesPackage typeOfSalesPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackage" element
     */
    TypeOfSalesPackageDocument.TypeOfSalesPackage insertNewTypeOfSalesPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackage" element
     */
    TypeOfSalesPackageDocument.TypeOfSalesPackage addNewTypeOfSalesPackage();
    
    /**
     * Removes the ith "TypeOfSalesPackage" element
     */
    void removeTypeOfSalesPackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content, so both size counts start at 0 and children are
         * added afterwards through the addNew or insertNew methods.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the loader is asked for
          // exactly this schema type.
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // malformed XML is reported as XmlException rather than as a null return.
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        /**
         * options is passed unchanged to the loader; the single-argument form above is this same
         * call with null options.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so a failure to read it comes as IOException and bad
          // XML comes as XmlException; callers must handle both checked exceptions.
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Fetches the document from the URL inside the call, so the call blocks until the resource
         * is read, and an unreachable resource surfaces as IOException.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads further down, which take characters the
         * Reader has already decoded.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Character decoding is whatever the Reader was built with; the loader receives text, not
         * bytes.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Accepts the XMLInputStream interface from XMLBeans; stream failures come as
         * XMLStreamException from that package, not from javax.xml.stream.
         */
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypesOfSalesPackageRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with caller-supplied options; null options match it
          // exactly.
          return (com.galtador.stif.netex.TypesOfSalesPackageRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this schema type as they
         * are read, instead of building an object of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader with the wrapped stream, so they affect how
          // checking is done on the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfSalesPackageRelStructure.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so no instance or subclass can
         * exist and the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
