/*
 * Models a one-to-many relation on top of OneToManyRelationshipStructure that holds an ordered,
 * repeatable list of TypeOfRetailDeviceRef elements, each a TypeOfRetailDeviceRefStructure.
 * Positions are zero-based and run up to sizeOfTypeOfRetailDeviceRefArray() minus one. insertNew
 * and remove shift the elements after the given position, while addNew places its element at the
 * end. The whole-array setter replaces the full list in one call, and the indexed forms touch a
 * single position. As in the sibling interfaces, the type field is resolved once and shared by
 * every Factory method.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfRetailDeviceRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfRetailDeviceRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved from the same compiled type system as the document and single-reference structure,
     * through this interface's class loader; a failed lookup makes initialising this interface
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TypeOfRetailDeviceRefsRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("typeofretaildevicerefsrelstructure1feetype");

    /**
     * Gets array of all "TypeOfRetailDeviceRef" elements
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] getTypeOfRetailDeviceRefArray();

    /**
     * Gets ith "TypeOfRetailDeviceRef" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRefArray(int i);

    /**
     * Returns number of "TypeOfRetailDeviceRef" element
     */
    int sizeOfTypeOfRetailDeviceRefArray();

    /**
     * Sets array of all "TypeOfRetailDeviceRef" element
     */
    void setTypeOfRetailDeviceRefArray(com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] typeOfRetailDeviceRefArray);

    /**
     * Sets ith "TypeOfRetailDeviceRef" element
     */
    void setTypeOfRetailDeviceRefArray(int i, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfRetailDeviceRef" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure insertNewTypeOfRetailDeviceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRetailDeviceRef" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef();

    /**
     * Removes the ith "TypeOfRetailDeviceRef" element
     */
    void removeTypeOfRetailDeviceRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh relation holds no references, so sizeOfTypeOfRetailDeviceRefArray() is 0.
         * Calling addNewTypeOfRetailDeviceRef three times then fills positions 0, 1 and 2, each
         * new element starting empty.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure newInstance() {
          // Continuing that example, insertNewTypeOfRetailDeviceRef(1) puts a new empty element at
          // position 1 and moves the former 1 and 2 to 2 and 3, for a size of 4;
          // removeTypeOfRetailDeviceRef(0) afterwards moves every remaining element down one,
          // leaving a size of 3.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }

        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsed references keep their order in the input, so position 0 is the first
          // TypeOfRetailDeviceRef element in the text. Parsing checks that the input can be taken
          // as this type but does not run full schema validation.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        /**
         * Options pass to the loader as given; null matches the one-argument parse.
         */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read before an object is returned; file access errors raise
          // IOException and unacceptable content raises XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL blocks the caller for the duration of that I/O.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input the parser determines the encoding, using the XML declaration when
          // present.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so a declared encoding does not affect
          // how they are read.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is supplied and prepared by the caller; failures while reading are
          // reported as XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node, keeping the order of its TypeOfRetailDeviceRef
          // children as the array order.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reading the XMLBeans XMLInputStream can also raise XMLStreamException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no relation object: events read through the returned stream are checked against
          // this type, including the repeated TypeOfRetailDeviceRef elements, as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating wrapper unchanged; null matches the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
