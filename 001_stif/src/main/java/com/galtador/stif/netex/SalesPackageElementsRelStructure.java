/*
 * Declares a typed XML view of a containment list that holds two repeating kinds of child,
 * SalesPackageElementRef and SalesPackageElement. Each kind has get, size, set, insert, add and
 * remove accessors, addressed by position. The static type field ties the interface to one schema
 * type, looked up through the interface's own class loader. Every Factory method passes that same
 * type to the context type loader. So creating or parsing an instance goes through that single
 * lookup, and the cast on each result turns the loader's object into this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesPackageElementsRelStructure.
 *
 * This is a complex type.
 */
public interface SalesPackageElementsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The lookup runs when the interface is initialized, which the first read of this field
     * triggers, for example through any Factory method. The first string names a type system and
     * the handle selects one type within it, so both must match what that type system holds. The
     * interface's own class loader is used here, while the Factory methods use the type loader for
     * the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesPackageElementsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("salespackageelementsrelstructure4e87type");
    
    /**
     * Gets array of all "SalesPackageElementRef" elements
     */
    SalesPackageElementRefStructure[] getSalesPackageElementRefArray();
    
    /**
     * Gets ith "SalesPackageElementRef" element
     */
    SalesPackageElementRefStructure getSalesPackageElementRefArray(int i);
    
    /**
     * Returns number of "SalesPackageElementRef" element
     */
    int sizeOfSalesPackageElementRefArray();
    
    /**
     * Sets array of all "SalesPackageElementRef" element
     */
    void setSalesPackageElementRefArray(SalesPackageElementRefStructure[] salesPackageElementRefArray);
    
    /**
     * Sets ith "SalesPackageElementRef" element
     */
    void setSalesPackageElementRefArray(int i, SalesPackageElementRefStructure salesPackageElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElementRef" element
     */
    SalesPackageElementRefStructure insertNewSalesPackageElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElementRef" element
     */
    SalesPackageElementRefStructure addNewSalesPackageElementRef();
    
    /**
     * Removes the ith "SalesPackageElementRef" element
     */
    void removeSalesPackageElementRef(int i);
    
    /**
     * Gets array of all "SalesPackageElement" elements
     */
    SalesPackageElementDocument.SalesPackageElement[] getSalesPackageElementArray();
    
    /**
     * Gets ith "SalesPackageElement" element
     */
    SalesPackageElementDocument.SalesPackageElement getSalesPackageElementArray(int i);
    
    /**
     * Returns number of "SalesPackageElement" element
     */
    int sizeOfSalesPackageElementArray();
    
    /**
     * Sets array of all "SalesPackageElement" element
     */
    void setSalesPackageElementArray(SalesPackageElementDocument.SalesPackageElement[] salesPackageElementArray);
    
    /**
     * Sets ith "SalesPackageElement" element
     */
    void setSalesPackageElementArray(int i, SalesPackageElementDocument.SalesPackageElement salesPackageElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElement" element
     */
    SalesPackageElementDocument.SalesPackageElement insertNewSalesPackageElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElement" element
     */
    SalesPackageElementDocument.SalesPackageElement addNewSalesPackageElement();
    
    /**
     * Removes the ith "SalesPackageElement" element
     */
    void removeSalesPackageElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options means the loader's defaults apply.
         */
        public static SalesPackageElementsRelStructure newInstance() {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through. A
         * null value behaves exactly like the overload above.
         */
        public static SalesPackageElementsRelStructure newInstance(XmlOptions options) {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( SalesPackageElementsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a file name or URL. Malformed text surfaces
          // as XmlException.
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementsRelStructure.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and the target schema type stays fixed to this
         * interface. Passing null gives the same result as the one-argument overload.
         */
        public static SalesPackageElementsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageElementsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesPackageElementsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Access problems are reported as IOException and content
          // problems as XmlException.
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL. It declares the same two exceptions
         * as the file overloads.
         */
        public static SalesPackageElementsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Supplies bytes, so character decoding is left to the XML parser.
         */
        public static SalesPackageElementsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Supplies characters that are already decoded, so the source's bytes are not decoded
         * here.
         */
        public static SalesPackageElementsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL, byte and character overloads,
         * no IOException is declared.
         */
        public static SalesPackageElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SalesPackageElementsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream. Errors from that stream arrive as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static SalesPackageElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementsRelStructure.type, null );
        }
        
        public static SalesPackageElementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesPackageElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps the input in a validating stream for
         * this schema type, and the caller keeps reading events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementsRelStructure.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating stream. Null gives the same result as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageElementsRelStructure.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods, each of which
         * reads the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
