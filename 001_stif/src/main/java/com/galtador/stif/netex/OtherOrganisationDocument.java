package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OtherOrganisation element.
 *
 * This is a complex type.
 */
public interface OtherOrganisationDocument extends OrganisationDocument
{
    /**
     * The document type and the nested element type below each resolve their own handle. Both must
     * exist in the same compiled schema bundle named here, or initialising either interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherOrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("otherorganisationa319doctype");
    
    /**
     * Gets the "OtherOrganisation" element
     */
    OtherOrganisationDocument.OtherOrganisation getOtherOrganisation();
    
    /**
     * Sets the "OtherOrganisation" element
     */
    void setOtherOrganisation(OtherOrganisationDocument.OtherOrganisation otherOrganisation);
    
    /**
     * Appends and returns a new empty "OtherOrganisation" element
     */
    OtherOrganisationDocument.OtherOrganisation addNewOtherOrganisation();
    
    /**
     * The OtherOrganisation element.
     *
     * This is a complex type.
     */
    public interface OtherOrganisation extends OtherOrganisationVersionStructure
    {
        /**
         * This is the type of the "OtherOrganisation" element itself, which is separate from the
         * document type that wraps it. Use this one when building the element without a document
         * around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherOrganisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("otherorganisation57efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory only offers newInstance, not parse. To read this element from
             * XML, parse it as an OtherOrganisationDocument and then get the element from the
             * result.
             */
            public static OtherOrganisationDocument.OtherOrganisation newInstance()
            {
              return (OtherOrganisationDocument.OtherOrganisation) XmlBeans.getContextTypeLoader().newInstance( OtherOrganisationDocument.OtherOrganisation.type, null );
            }
            
            public static OtherOrganisationDocument.OtherOrganisation newInstance( XmlOptions options )
            {
              // The options apply only to the new empty element and are passed to the loader
              // unchanged.
              return (OtherOrganisationDocument.OtherOrganisation) XmlBeans.getContextTypeLoader().newInstance( OtherOrganisationDocument.OtherOrganisation.type, options );
            }
            
            /**
             * The private constructor means this nested factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OtherOrganisationDocument newInstance()
        {
          // The new document starts with no OtherOrganisation element. getOtherOrganisation
          // returns nothing until the element is set or added.
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherOrganisationDocument.type, null );
        }
        
        public static OtherOrganisationDocument newInstance( XmlOptions options )
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherOrganisationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherOrganisationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be OtherOrganisation or allowed in its place by the schema. A
          // different root makes the call fail with XmlException.
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherOrganisationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherOrganisationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherOrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Errors reading the file are thrown as IOException, while XML that does not parse is
          // thrown as XmlException.
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          // The stream is not closed by this method, so the caller who opened it must close it.
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the encoding declared in the XML
          // prolog has no effect here.
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOrganisationDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOrganisationDocument.type, options );
        }
        
        /**
         * Reading begins at the StAX reader's current event, so the caller must place the reader
         * there first.
         */
        public static OtherOrganisationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherOrganisationDocument.type, null );
        }
        
        public static OtherOrganisationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherOrganisationDocument.type, options );
        }
        
        /**
         * The DOM node is only read from, and edits made later to the returned document do not
         * change it.
         */
        public static OtherOrganisationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherOrganisationDocument.type, null );
        }
        
        public static OtherOrganisationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherOrganisationDocument.type, options );
        }
        
        public static OtherOrganisationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherOrganisationDocument.type, null );
        }
        
        public static OtherOrganisationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OtherOrganisationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherOrganisationDocument.type, options );
        }
        
        /**
         * Events are checked against the document type only while they are pulled from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherOrganisationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherOrganisationDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this class, which only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
