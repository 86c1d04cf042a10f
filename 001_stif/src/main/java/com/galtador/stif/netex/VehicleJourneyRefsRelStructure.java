/*
 * Models a one-to-many relationship as a repeated VehicleJourneyRef child, each typed as
 * VehicleJourneyRefStructure, on top of what OneToManyRelationshipStructure declares. The list is
 * handled by position: sizeOfVehicleJourneyRefArray gives the count, the indexed get, set, insert
 * and remove methods each address one position, and the array getter and setter work on the whole
 * sequence at once. Inserting and removing move the later entries. For example, with three refs,
 * insertNewVehicleJourneyRef(1) leaves four, and the ref that was at 1 is then at 2; a following
 * removeVehicleJourneyRef(0) moves each remaining ref down by one. The nested Factory creates or
 * parses instances against the static type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VehicleJourneyRefsRelStructure.
 * 
 * This is a complex type.
 */
public interface VehicleJourneyRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. Both the Factory below and any code checking schema
     * types rely on this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleJourneyRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyrefsrelstructure7dc4type");

    /**
     * Gets array of all "VehicleJourneyRef" elements
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure[] getVehicleJourneyRefArray();

    /**
     * Gets ith "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRefArray(int i);

    /**
     * Returns number of "VehicleJourneyRef" element
     */
    int sizeOfVehicleJourneyRefArray();

    /**
     * Sets array of all "VehicleJourneyRef" element
     */
    void setVehicleJourneyRefArray(com.galtador.stif.netex.VehicleJourneyRefStructure[] array);

    /**
     * Sets ith "VehicleJourneyRef" element
     */
    void setVehicleJourneyRefArray(int i, com.galtador.stif.netex.VehicleJourneyRefStructure value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure insertNewVehicleJourneyRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();

    /**
     * Removes the ith "VehicleJourneyRef" element
     */
    void removeVehicleJourneyRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no VehicleJourneyRef children, so
         * sizeOfVehicleJourneyRefArray is 0. Each later addNewVehicleJourneyRef call lands at the
         * index equal to the size before the call: 0, then 1, and so on.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure newInstance()
        {
          // getContextTypeLoader follows the current thread's context class loader, and null means
          // default options.
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this relationship type; all VehicleJourneyRef children found
          // in it become reachable by index, in document order. Text that is not well-formed XML
          // raises XmlException.
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged, so parse settings are chosen entirely
          // by the caller.
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, while content that cannot be parsed
          // gives XmlException.
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL; both reading and parsing happen inside the loader call.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With byte input, the encoding is taken from the XML, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader, so no IOException is declared; read problems
         * appear as XmlException.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream of XMLBeans rather than StAX, which is why this overload also
         * declares the XMLBeans XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of an object. Events read through it are checked against this
         * relationship type, including its repeated VehicleJourneyRef children.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
