package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *  A collection of Organisational Units.
 */
public interface OrganisationalUnitsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema metadata on
     * the classpath, or class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationalUnitsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationalunitsrelstructure55e0type");
    
    /**
     * Gets array of all "OrganisationalUnitRef" elements
     */
    OrganisationalUnitRefStructure[] getOrganisationalUnitRefArray();
    
    /**
     * Gets ith "OrganisationalUnitRef" element
     */
    OrganisationalUnitRefStructure getOrganisationalUnitRefArray(int i);
    
    /**
     * Returns number of "OrganisationalUnitRef" element
     */
    int sizeOfOrganisationalUnitRefArray();
    
    /**
     * Sets array of all "OrganisationalUnitRef" element
     */
    void setOrganisationalUnitRefArray(OrganisationalUnitRefStructure[] organisationalUnitRefArray);
    
    /**
     * Sets ith "OrganisationalUnitRef" element
     */
    void setOrganisationalUnitRefArray(int i, OrganisationalUnitRefStructure organisationalUnitRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnitRef" element
     */
    OrganisationalUnitRefStructure insertNewOrganisationalUnitRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnitRef" element
     */
    OrganisationalUnitRefStructure addNewOrganisationalUnitRef();
    
    /**
     * Removes the ith "OrganisationalUnitRef" element
     */
    void removeOrganisationalUnitRef(int i);
    
    /**
     * Gets array of all "OrganisationalUnit" elements
     */
    OrganisationalUnitDocument.OrganisationalUnit[] getOrganisationalUnitArray();
    
    /**
     * Gets ith "OrganisationalUnit" element
     */
    OrganisationalUnitDocument.OrganisationalUnit getOrganisationalUnitArray(int i);
    
    /**
     * Returns number of "OrganisationalUnit" element
     */
    int sizeOfOrganisationalUnitArray();
    
    /**
     * Sets array of all "OrganisationalUnit" element
     */
    void setOrganisationalUnitArray(OrganisationalUnitDocument.OrganisationalUnit[] organisationalUnitArray);
    
    /**
     * Sets ith "OrganisationalUnit" element
     */
    void setOrganisationalUnitArray(int i, OrganisationalUnitDocument.OrganisationalUnit organisationalUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnit" element
     */
    OrganisationalUnitDocument.OrganisationalUnit insertNewOrganisationalUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnit" element
     */
    OrganisationalUnitDocument.OrganisationalUnit addNewOrganisationalUnit();
    
    /**
     * Removes the ith "OrganisationalUnit" element
     */
    void removeOrganisationalUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganisationalUnitsRelStructure newInstance()
        {
          // Passing null options uses the XmlBeans defaults. The context type loader depends on
          // the current thread's context class loader, so a thread with a different loader may not
          // see this schema type.
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance( OrganisationalUnitsRelStructure.type, null );
        }
        
        /**
         * The options given here are passed to the loader unchanged, so any document settings they
         * carry apply to the new instance only.
         */
        public static OrganisationalUnitsRelStructure newInstance( XmlOptions options )
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance( OrganisationalUnitsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationalUnitsRelStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing against this type makes XmlBeans check the root element's type, and input
          // whose root does not match fails with XmlException instead of returning an unrelated
          // object. Well-formedness is checked, but full schema validation is not implied.
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationalUnitsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationalUnitsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationalUnitsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read by XmlBeans itself, so I/O failures surface as IOException,
          // separately from XmlException for bad XML content.
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          // The stream is not closed here; the caller who opened it keeps ownership of it.
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters, so any byte encoding declared in the XML prolog has no
          // effect on how the text is decoded.
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationalUnitsRelStructure parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationalUnitsRelStructure.type, options );
        }
        
        /**
         * The reader is consumed from its current position, so the caller must place it on the
         * content to be read as this type before calling.
         */
        public static OrganisationalUnitsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, OrganisationalUnitsRelStructure.type, null );
        }
        
        public static OrganisationalUnitsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, OrganisationalUnitsRelStructure.type, options );
        }
        
        /**
         * The DOM node is read as input to build the object, so changing the resulting object does
         * not write back to the node.
         */
        public static OrganisationalUnitsRelStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( node, OrganisationalUnitsRelStructure.type, null );
        }
        
        public static OrganisationalUnitsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( node, OrganisationalUnitsRelStructure.type, options );
        }
        
        /**
         * XMLInputStream comes from the older XmlBeans streaming API and is not the
         * javax.xml.stream reader accepted above.
         */
        public static OrganisationalUnitsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, OrganisationalUnitsRelStructure.type, null );
        }
        
        public static OrganisationalUnitsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrganisationalUnitsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, OrganisationalUnitsRelStructure.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against this type while they
         * are read. Nothing is checked until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationalUnitsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationalUnitsRelStructure.type, options );
        }
        
        /**
         * The constructor is private, so Factory only groups static methods and cannot be created
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
