/*
 * Binds an XML aggregation structure that adds two repeated child elements to what
 * ContainmentAggregationStructure provides: references to facility types and full facility-type
 * entries. Each list has its own group of accessors for bulk get and set, indexed get and set, a
 * size count, insertion at an index, appending, and removal by index. An index always refers to
 * the list the method names, so the two lists are counted separately. For example, holding two
 * facility-type entries and one reference, sizeOfTypeOfFacilityArray gives 2 and
 * sizeOfTypeOfFacilityRefArray gives 1. The nested Factory builds or parses instances by passing
 * the constant type to the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TypesOfFacilityRelStructure type.
 *
 * This is a complex type.
 */
public interface TypesOfFacilityRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved by handle from the schema type system located through this interface's own class
     * loader. It is held as the one SchemaType that every Factory method supplies to the loader.
     * Java assigns it during interface initialization, which finishes before any Factory body
     * reads it. The cast narrows the general schema component returned by resolveHandle. If the
     * lookup throws, the interface fails to initialize and stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypesOfFacilityRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesoffacilityrelstructure0fb7type");
    
    /**
     * Gets array of all "TypeOfFacilityRef" elements
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure[] getTypeOfFacilityRefArray();
    
    /**
     * Gets ith "TypeOfFacilityRef" element
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRefArray(int i);
    
    /**
     * Returns number of "TypeOfFacilityRef" element
     */
    int sizeOfTypeOfFacilityRefArray();
    
    /**
     * Sets array of all "TypeOfFacilityRef" element
     */
    void setTypeOfFacilityRefArray(com.galtador.stif.netex.TypeOfFacilityRefStructure[] typeOfFacilityRefArray);
    
    /**
     * Sets ith "TypeOfFacilityRef" element
     */
    void setTypeOfFacilityRefArray(int i, com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFacilityRef" element
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure insertNewTypeOfFacilityRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFacilityRef" element
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef();
    
    /**
     * Removes the ith "TypeOfFacilityRef" element
     */
    void removeTypeOfFacilityRef(int i);
    
    /**
     * Gets array of all "TypeOfFacility" elements
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[] getTypeOfFacilityArray();
    
    /**
     * Gets ith "TypeOfFacility" element
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility getTypeOfFacilityArray(int i);
    
    /**
     * Returns number of "TypeOfFacility" element
     */
    int sizeOfTypeOfFacilityArray();
    
    /**
     * Sets array of all "TypeOfFacility" element
     */
    void setTypeOfFacilityArray(com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[] typeOfFacilityArray);
    
    /**
     * Sets ith "TypeOfFacility" element
     */
    void setTypeOfFacilityArray(int i, com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility typeOfFacility);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFacility" element
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility insertNewTypeOfFacility(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFacility" element
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility addNewTypeOfFacility();
    
    /**
     * Removes the ith "TypeOfFacility" element
     */
    void removeTypeOfFacility(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance of type with default settings, since options is null. Facility
         * references and entries are then added through addNewTypeOfFacilityRef and
         * addNewTypeOfFacility, or set in bulk with the array setters.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure newInstance() {
          // The cast relies on the context loader returning an object that implements this
          // interface for the given type.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * Same creation path as the no-argument form but with the caller's options; passing null
         * gives the default form.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and binds it to type. No I/O is involved, so XmlException is
          // the only declared failure.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * String variant that forwards caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to the one-argument form, which passes null itself.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Opens and parses the file. IOException signals failure to open or read it, and
          // XmlException signals content that cannot be parsed.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Forwards options with the file, so both File overloads share the same loader call.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Retrieves the resource at the URL and parses it; retrieval failures surface as
          // IOException.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Delegates in the same way as the one-argument URL form, apart from forwarding options.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Parses raw bytes, so the encoding is determined from the XML content under the usual
          // XML rules rather than from a caller-chosen charset.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Options are forwarded together with the stream; failure reporting matches the
          // one-argument form.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Works on characters that the Reader has already decoded, so an encoding declared in
          // the XML does not affect decoding.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same loader call as the one-argument Reader form, with options instead of null.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader supplied by the caller, and declares only
          // XmlException.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards options unchanged; null gives the one-argument behaviour.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source instead of serialized text; only XmlException
          // is declared.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node and options to the loader call used by the one-argument form.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so problems raised by the stream appear as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfFacilityRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options through to the loader; exceptions are the same as in the one-argument
          // form.
          return (com.galtador.stif.netex.TypesOfFacilityRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so validation against type
         * happens only as the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options keep validation at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, null );
        }
        
        /**
         * Validating wrapper that accepts caller options, which can change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the one-argument form, apart from forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfFacilityRelStructure.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so nothing outside it can create an
         * instance or subclass it, and it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
