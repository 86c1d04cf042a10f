/*
 * Types an XML document holding one OrganisationDayType element for XMLBeans. As a subtype of
 * DayTypeDocument, it can be passed wherever that document type is accepted. The element is the
 * nested OrganisationDayType interface, which declares nothing beyond its own schema type and a
 * factory, so its content is read and written through accessors inherited from
 * OrganisationDayTypeVersionStructure. Documents come from the outer Factory, which creates empty
 * ones or parses them from many sources. The inner Factory only creates bare element instances,
 * which can then be placed in a document with setOrganisationDayType.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrganisationDayType element.
 *
 * This is a complex type.
 */
public interface OrganisationDayTypeDocument extends DayTypeDocument
{
    /**
     * Schema type of the document as a whole, resolved by handle from the compiled type system
     * through this interface's class loader. The outer Factory below reads this field, not the
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationDayTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationdaytype548bdoctype");
    
    /**
     * Gets the OrganisationDayType element
     */
    com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType getOrganisationDayType();
    
    /**
     * Sets the OrganisationDayType element
     */
    void setOrganisationDayType(com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType organisationDayType);
    
    /**
     * Appends and returns a new empty OrganisationDayType element
     */
    com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType addNewOrganisationDayType();
    
    /**
     * An XML OrganisationDayType element.
     *
     * This is a complex type.
     */
    public interface OrganisationDayType extends OrganisationDayTypeVersionStructure
    {
        /**
         * The element's own schema type, distinct from the document type above. Inside
         * OrganisationDayType this declaration hides the outer type field, so the unqualified type
         * in the nested Factory refers to the element type. Renaming either field would silently
         * change which type that Factory builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationDayType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationdaytype8f93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element that is attached to no document. This Factory has no parse
             * methods, so reading an element from XML goes through the document Factory and then
             * getOrganisationDayType.
             */
            public static com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType newInstance()
            {
                // The cast depends on the loader building an instance of the element type named by
                // the nested type field; handing it the document type would make this cast throw
                // ClassCastException.
                return (com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same bare element, with the caller's options passed to the loader instead of null.
             */
            public static com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType newInstance(XmlOptions options)
            {
                return (com.galtador.stif.netex.OrganisationDayTypeDocument.OrganisationDayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no OrganisationDayType element until one is added
         * with addNewOrganisationDayType or set with setOrganisationDayType.
         */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. That
          // loader, not only this interface's own, must be able to see these generated classes.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but with the caller's options in place of null.
         */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type. The return type is
          // OrganisationDayTypeDocument rather than DayTypeDocument, so callers get the specific
          // element accessors without casting. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; unreadable files raise IOException, and content that does
          // not parse raises XmlException.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so connection or transfer problems appear as
          // IOException before any parsing.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the loader undecoded bytes; use the Reader form when the caller already holds
          // decoded characters.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the caller.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared because no file
          // or network access is involved.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, whose failures are reported as XMLStreamException.
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationDayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OrganisationDayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this document type as they pass,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
