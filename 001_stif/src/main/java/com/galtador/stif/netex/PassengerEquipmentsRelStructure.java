/*
 * Declares the typed XmlBeans view of a structure based on ContainmentAggregationStructure that
 * holds two independent repeating element lists. PassengerEquipmentRef elements are typed as
 * InstalledEquipmentRefStructure, and PassengerEquipment elements are typed as
 * PassengerEquipmentVersionStructure. Each list has its own index-based accessors for reading,
 * replacing, inserting, appending and removing entries. Indexes count only elements of their own
 * name, so a change to one list does not shift indexes in the other. The nested Factory creates or
 * parses instances by passing the static type field to the thread's context type loader and
 * casting the result back.
 */
package com.galtador.stif.netex;

/**
 * Indexes are zero-based and follow document order among elements of the named kind. For example,
 * with three PassengerEquipment elements, insertNewPassengerEquipment(1) returns a new empty
 * element at index 1 and moves the former element 1 to index 2, after which
 * sizeOfPassengerEquipmentArray returns 4. A following removePassengerEquipment(0) brings it back
 * to 3. addNew appends at the end, so on an empty list it yields index 0. The
 * PassengerEquipmentRef accessors use the parent type InstalledEquipmentRefStructure, so they also
 * accept a PassengerEquipmentRefStructure.
 */
public interface PassengerEquipmentsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /** Array of "PassengerEquipmentRef" elements */
    com.galtador.stif.netex.InstalledEquipmentRefStructure[] getPassengerEquipmentRefArray();
    
    /** Nth "PassengerEquipmentRef" element */
    com.galtador.stif.netex.InstalledEquipmentRefStructure getPassengerEquipmentRefArray( int i );
    
    /**
     * Length of "PassengerEquipmentRef" array.
     */
    int sizeOfPassengerEquipmentRefArray();
    
    /** Copy the given array over the "PassengerEquipmentRef" elements */
    void setPassengerEquipmentRefArray( com.galtador.stif.netex.InstalledEquipmentRefStructure[] passengerEquipmentRefArray );
    
    /** Set the nth "PassengerEquipmentRef" element */
    void setPassengerEquipmentRefArray( int i, com.galtador.stif.netex.InstalledEquipmentRefStructure passengerEquipmentRef );
    
    /** Insert a new "PassengerEquipmentRef" element */
    com.galtador.stif.netex.InstalledEquipmentRefStructure insertNewPassengerEquipmentRef( int i );
    
    /** Append a new "PassengerEquipmentRef" element */
    com.galtador.stif.netex.InstalledEquipmentRefStructure addNewPassengerEquipmentRef();
    
    /** Remove the nth "PassengerEquipmentRef" element */
    void removePassengerEquipmentRef( int i );
    
    /** Array of "PassengerEquipment" elements */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure[] getPassengerEquipmentArray();
    
    /** Nth "PassengerEquipment" element */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure getPassengerEquipmentArray( int i );
    
    /**
     * Length of "PassengerEquipment" array.
     */
    int sizeOfPassengerEquipmentArray();
    
    /** Copy the given array over the "PassengerEquipment" elements */
    void setPassengerEquipmentArray( com.galtador.stif.netex.PassengerEquipmentVersionStructure[] passengerEquipmentArray );
    
    /** Set the nth "PassengerEquipment" element */
    void setPassengerEquipmentArray( int i, com.galtador.stif.netex.PassengerEquipmentVersionStructure passengerEquipment );
    
    /** Insert a new "PassengerEquipment" element */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure insertNewPassengerEquipment( int i );
    
    /** Append a new "PassengerEquipment" element */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure addNewPassengerEquipment();
    
    /** Remove the nth "PassengerEquipment" element */
    void removePassengerEquipment( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with both lists empty, so both sizeOf methods return 0 until entries
         * are added.
         */
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure newInstance()
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go unchanged to the loader and affect only this new instance.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string holding the whole structure. Entries of each list are indexed in the
          // order they appear in the text, which is the order the indexed getters then report.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the one-argument form, with caller options such as an error listener or
          // character encoding applied while parsing.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. I/O failures raise IOException and malformed XML raises
          // XmlException. After a successful parse, each array getter reflects every matching
          // element found, possibly none.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the XML parser work out the character encoding.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so any encoding declared in the XML text is not used
          // to read it.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, so reader failures must reach the caller as that or as an unchecked
          // exception.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node obtained from another XML API. No I/O takes place,
          // so IOException is not declared.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Errors from that stream surface as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PassengerEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no instance. It wraps the stream so that events are checked against this
          // schema type, including both element lists, while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options also passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentsRelStructure.type, options );
        }
        
        /**
         * With the final class modifier, this keeps Factory purely a set of static entry points
         * that cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PassengerEquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "passengerequipmentsrelstructure1dcbtype" );
}
