package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OrganisationsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * This uses the same type-system name as the other types in this package, so all of them have
     * to come from a single compiled schema bundle. Handles from different bundles must not be
     * mixed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationsinframerelstructure9249type");
    
    /**
     * Gets array of all "Organisation" elements
     */
    DataManagedObjectStructure[] getOrganisationArray();
    
    /**
     * Gets ith "Organisation" element
     */
    DataManagedObjectStructure getOrganisationArray(int i);
    
    /**
     * Returns number of "Organisation" element
     */
    int sizeOfOrganisationArray();
    
    /**
     * Sets array of all "Organisation" element
     */
    void setOrganisationArray(DataManagedObjectStructure[] organisationArray);
    
    /**
     * Sets ith "Organisation" element
     */
    void setOrganisationArray(int i, DataManagedObjectStructure organisation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organisation" element
     */
    DataManagedObjectStructure insertNewOrganisation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organisation" element
     */
    DataManagedObjectStructure addNewOrganisation();
    
    /**
     * Removes the ith "Organisation" element
     */
    void removeOrganisation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganisationsInFrameRelStructure newInstance()
        {
          // The new instance is an empty fragment of this type. Its size accessors for
          // "Organisation" start at zero until elements are added.
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( OrganisationsInFrameRelStructure.type, null );
        }
        
        public static OrganisationsInFrameRelStructure newInstance( XmlOptions options )
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( OrganisationsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationsInFrameRelStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be of this type or a type derived from it. Any other root makes
          // the call fail with XmlException, and no partial object is returned.
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationsInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationsInFrameRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Null options select the XmlBeans defaults. Passing options allows settings such as the
          // expected document type or error collection to be set for this load only.
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          // The caller stays responsible for closing the stream, including when parsing throws.
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          // With a Reader, character decoding has already happened before parsing, so the encoding
          // declared in the XML prolog is not applied.
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationsInFrameRelStructure parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, OrganisationsInFrameRelStructure.type, options );
        }
        
        /**
         * Parsing starts from the reader's current event, so it must be positioned on the content
         * to be read as this type.
         */
        public static OrganisationsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, OrganisationsInFrameRelStructure.type, null );
        }
        
        public static OrganisationsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, OrganisationsInFrameRelStructure.type, options );
        }
        
        /**
         * The node is used as a source only, and later changes to the returned object are not
         * written back to it.
         */
        public static OrganisationsInFrameRelStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, OrganisationsInFrameRelStructure.type, null );
        }
        
        public static OrganisationsInFrameRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, OrganisationsInFrameRelStructure.type, options );
        }
        
        public static OrganisationsInFrameRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, OrganisationsInFrameRelStructure.type, null );
        }
        
        public static OrganisationsInFrameRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrganisationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, OrganisationsInFrameRelStructure.type, options );
        }
        
        /**
         * Checking happens only while the caller reads events from the returned stream, so an
         * invalid document fails part way through the read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationsInFrameRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationsInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
