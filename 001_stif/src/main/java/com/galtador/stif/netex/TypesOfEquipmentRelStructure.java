/*
 * Binds an XML relationship structure that adds two repeated child elements to what
 * OneToManyRelationshipStructure provides: references to equipment types and full equipment-type
 * entries. Each of the two lists has its own group of accessors: a bulk getter and setter, an
 * indexed get and set, a size count, insertNew at an index, addNew at the end, and remove by
 * index. An index applies only to the list named in the method, so index 0 of the references and
 * index 0 of the entries are different elements. For example, with three references held, the size
 * method gives 3, valid indices run from 0 to 2, and addNewTypeOfEquipmentRef places the new
 * reference at index 3. The nested Factory creates or parses instances by passing the constant
 * type to the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TypesOfEquipmentRelStructure type.
 *
 * This is a complex type.
 */
public interface TypesOfEquipmentRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Found by handle in the schema type system reached through this interface's class loader, and
     * kept as the single SchemaType that every Factory method passes along. It is set during
     * interface initialization, which Java completes before any Factory body reads it. The cast is
     * needed because resolveHandle yields a general schema component. If the lookup throws, the
     * interface fails to initialize and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypesOfEquipmentRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofequipmentrelstructure415atype");
    
    /**
     * Gets array of all "TypeOfEquipmentRef" elements
     */
    com.galtador.stif.netex.TypeOfEquipmentRefStructure[] getTypeOfEquipmentRefArray();
    
    /**
     * Gets ith "TypeOfEquipmentRef" element
     */
    com.galtador.stif.netex.TypeOfEquipmentRefStructure getTypeOfEquipmentRefArray(int i);
    
    /**
     * Returns number of "TypeOfEquipmentRef" element
     */
    int sizeOfTypeOfEquipmentRefArray();
    
    /**
     * Sets array of all "TypeOfEquipmentRef" element
     */
    void setTypeOfEquipmentRefArray(com.galtador.stif.netex.TypeOfEquipmentRefStructure[] typeOfEquipmentRefArray);
    
    /**
     * Sets ith "TypeOfEquipmentRef" element
     */
    void setTypeOfEquipmentRefArray(int i, com.galtador.stif.netex.TypeOfEquipmentRefStructure typeOfEquipmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEquipmentRef" element
     */
    com.galtador.stif.netex.TypeOfEquipmentRefStructure insertNewTypeOfEquipmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEquipmentRef" element
     */
    com.galtador.stif.netex.TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef();
    
    /**
     * Removes the ith "TypeOfEquipmentRef" element
     */
    void removeTypeOfEquipmentRef(int i);
    
    /**
     * Gets array of all "TypeOfEquipment" elements
     */
    com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[] getTypeOfEquipmentArray();
    
    /**
     * Gets ith "TypeOfEquipment" element
     */
    com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment getTypeOfEquipmentArray(int i);
    
    /**
     * Returns number of "TypeOfEquipment" element
     */
    int sizeOfTypeOfEquipmentArray();
    
    /**
     * Sets array of all "TypeOfEquipment" element
     */
    void setTypeOfEquipmentArray(com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[] typeOfEquipmentArray);
    
    /**
     * Sets ith "TypeOfEquipment" element
     */
    void setTypeOfEquipmentArray(int i, com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment typeOfEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEquipment" element
     */
    com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment insertNewTypeOfEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEquipment" element
     */
    com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment addNewTypeOfEquipment();
    
    /**
     * Removes the ith "TypeOfEquipment" element
     */
    void removeTypeOfEquipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of type with default settings, because options is null. Its two
         * child lists are then filled through addNewTypeOfEquipmentRef and addNewTypeOfEquipment,
         * or replaced in bulk with the array setters.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure newInstance() {
          // The cast assumes the context loader hands back an object implementing this interface
          // for the requested type.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form but forwards the caller's options; a null
         * argument reproduces the default form.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it to type. Since the XML is already in memory,
          // only XmlException can signal failure.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * String variant that forwards caller options instead of null.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this call matches the one-argument form exactly, because that form
          // passes null itself.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads the named file and parses it. IOException reports failure to open or read the
          // file, and XmlException reports XML that cannot be parsed.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * File variant whose options go straight to the loader.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Delegates with the caller's options, so both File overloads share one loading path.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Fetches the resource behind the URL and parses it; fetch or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Identical delegation to the one-argument URL form, apart from forwarding options.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Parses bytes, so the encoding comes from the XML itself under the usual XML rules, not
          // from a charset chosen by the caller.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Forwards options with the stream; failure reporting matches the one-argument form.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Consumes characters that the Reader has already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same delegation as the one-argument Reader form, with options in place of null.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a caller-supplied StAX reader. Unlike the file, URL, stream
          // and Reader sources, it declares only XmlException.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; null gives the one-argument behaviour.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node rather than from serialized text; only XmlException is declared.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node and options to the same loader call used by the one-argument form.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, so problems in the stream are reported as
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galtador.stif.netex.TypesOfEquipmentRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options through to the loader; exceptions are the same as in the one-argument
          // form.
          return (com.galtador.stif.netex.TypesOfEquipmentRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, so validation against type happens only
         * while the caller reads events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave validation at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, which can change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the one-argument form, apart from forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypesOfEquipmentRelStructure.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be instantiated
         * from outside or extended, and it serves only as a home for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
