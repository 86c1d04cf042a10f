/*
 * Describes an XML document whose root element is an anonymous facility requirement type,
 * extending the vehicle requirement document. Two schema types are in play: the document type held
 * by this interface's type constant, and the element type held by the nested FacilityRequirement,
 * which extends FacilityRequirementVersionStructure and adds no members of its own. Both constants
 * are resolved once from the same named type system through their interfaces' class loaders. The
 * document's accessors get, replace or add that root element. Its Factory creates, parses and
 * validates whole documents, while the nested Factory only creates empty element values.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (inner) element is an anonymous complex type
 * similar to {@link FacilityRequirement}.
 *
 * This is a complex type.
 */
public interface FacilityRequirementDocument extends VehicleRequirementDocument
{
    /** @see org.apache.xmlbeans.SchemaType */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FacilityRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "facilityrequirementa86fdoctype" );
    
    /**
     * Gets the facility requirement element
     */
    FacilityRequirement getFacilityRequirement();
    
    /**
     * Sets the facility requirement element
     */
    void setFacilityRequirement( FacilityRequirement facilityRequirement );
    
    /**
     * Adds and returns a new empty facility requirement element
     */
    FacilityRequirement addNewFacilityRequirement();
    
    /**
     * The facility requirement element type.
     *
     * This is a complex type.
     */
    
    public interface FacilityRequirement extends FacilityRequirementVersionStructure
    {
        /** @see org.apache.xmlbeans.SchemaType */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityRequirement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("facilityrequirement745belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a facility requirement element value on its own, outside any document;
             * parsing is offered only by the outer Factory, so element content read from XML is
             * reached through FacilityRequirementDocument.parse and then getFacilityRequirement.
             */
            public static FacilityRequirement newInstance()
            {
                return (FacilityRequirement)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirement.type, null );
            }
            
            /**
             * Forwards the caller's options to the context type loader; null matches the
             * no-argument overload.
             */
            public static FacilityRequirement newInstance( XmlOptions options )
            {
                return (FacilityRequirement)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirement.type, options );
            }
            
            /**
             * Private, so the nested Factory cannot be instantiated from outside.
             */
            private Factory()
            {
			}
            
		}
        
	}
    
 
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose root facility requirement is not present yet;
         * addNewFacilityRequirement adds an empty one and returns it for filling in.
         */
        public static FacilityRequirementDocument newInstance()
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirementDocument.type, null );
        }
        
        /**
         * Identical to the overload above when options is null.
         */
        public static FacilityRequirementDocument newInstance( XmlOptions options )
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().newInstance( FacilityRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacilityRequirementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as a whole document; XmlException reports malformed XML or a root
            // element that does not match this document type.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacilityRequirementDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File access errors come back as IOException; the file's content must be a facility
            // requirement document, or XmlException follows.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( file, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options are forwarded unchanged to the loader along with the file.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( file, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads from the URL during the call, so slow or failing connections delay it or end
            // in IOException.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( u, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( u, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML declaration, not by an encoding the caller
            // chooses.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( is, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( is, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // For input already decoded to characters; an encoding in the XML declaration does not
            // affect how they are read.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( r, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( r, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of an open StAX reader rather than from raw
            // text.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( sr, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( sr, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Reads the content from a DOM node, for XML already parsed into a W3C tree.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( node, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( node, FacilityRequirementDocument.type, options );
        }
        
        public static FacilityRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Pulls events from the library's XMLInputStream; a failing stream shows up as
            // XMLStreamException.
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( xis, FacilityRequirementDocument.type, null );
        }
        
        public static FacilityRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacilityRequirementDocument)XmlBeans.getContextTypeLoader().parse( xis, FacilityRequirementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream to check its events against the document type while it is read; the
            // wrapper is returned as is, with no cast and no document built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRequirementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper with options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityRequirementDocument.type, options );
        }
        
        /**
         * Private: Factory is used only through its static methods.
         */
        private Factory()
        {
		}
        
	}
    
}
