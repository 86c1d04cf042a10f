/*
 * Models an XML document whose root is a single LineSectionPointMember element. The outer
 * interface offers get, set and addNew accessors for that element, and the nested
 * LineSectionPointMember interface is the element's own type, built on
 * LineSectionPointMemberVersionStructure. Each of the two levels carries its own static type
 * handle and Factory. Parsing goes through the outer Factory, and the element is then reached
 * through the document's accessors, because the nested Factory only creates element instances and
 * has no parse methods. Both handles come from the same named type system, resolved once at
 * interface initialization.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one LineSectionPointMember element.
 *
 * This is a complex type.
 */
public interface LineSectionPointMemberDocument extends CommonSectionPointMemberDocument
{
    /**
     * Resolves the handle for the document type, which is distinct from the element handle further
     * down. The outer Factory and every parse overload use this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LineSectionPointMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "linesectionpointmembere9dadoctype" );
    
    
    /**
     * Gets the "LineSectionPointMember" element
     */
    com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember getLineSectionPointMember();
    
    /**
     * Sets the "LineSectionPointMember" element
     */
    void setLineSectionPointMember( com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember lineSectionPointMember );
    
    /**
     * Appends and returns a new empty "LineSectionPointMember" element
     */
    com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember addNewLineSectionPointMember();
    
    
    
    
    /**
     * This is a complex type.
     */
    public interface LineSectionPointMember extends LineSectionPointMemberVersionStructure
    {
        /**
         * Declaring type again inside the nested interface hides both the outer document's type
         * and the one inherited from LineSectionPointMemberVersionStructure. As a result,
         * unqualified uses of type in the nested Factory resolve to this element handle.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LineSectionPointMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "linesectionpointmemberd845elemtype" );
        
        
        
        /**
         * Offers only newInstance. To obtain an element from XML, parse the enclosing document and
         * call getLineSectionPointMember.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember newInstance() 
            { 
                // Creates a standalone element object with default options, which can then be
                // handed to setLineSectionPointMember on a document.
                return (com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember) 
                    XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            
            /**
             * Same as the no-argument version, but passes options through to the loader.
             */
            public static com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember newInstance( XmlOptions options ) 
            { 
                return (com.galtador.stif.netex.LineSectionPointMemberDocument.LineSectionPointMember) 
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            
            
            
            /**
             * Prevents instantiation of the nested Factory.
             */
            private Factory() { } // No instance
        }
    }
    
    
    
    
    
    /**
     * Factory for the whole document. Its methods use the outer type field, so each result is cast
     * to the document interface rather than to the element type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.LineSectionPointMemberDocument newInstance() 
        { 
            // Yields an empty document. The LineSectionPointMember element is added afterwards
            // with addNewLineSectionPointMember or setLineSectionPointMember.
            return (com.galtador.stif.netex.LineSectionPointMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument newInstance( XmlOptions options ) 
        { 
            // Options are passed through unchanged, and null gives the same call as the
            // no-argument overload.
            return (com.galtador.stif.netex.LineSectionPointMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        
        /**
         * Parses com.galtador.stif.netex.LineSectionPointMemberDocument from a string xmlAsString.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root is expected to be the LineSectionPointMember element, and a
            // parse failure is raised as XmlException.
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        /**
         * Each options overload matches its pair above and forwards options to the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * File, URL, InputStream and Reader sources add IOException to the declared exceptions,
         * because fetching the bytes or characters can itself fail.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            File file
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * The URL is passed to the loader, which fetches its content; this method does no fetching
         * of its own.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            URL u
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * The caller's stream goes straight to the loader, and this method does nothing else with
         * it.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            InputStream is
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            Reader r
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * A StAX reader source is already open, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * These overloads accept XMLBeans' own XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionPointMemberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionPointMemberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Returns a validating wrapper around xis, checked against the document type, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * Private constructor, since the document Factory is used only for its static methods.
         */
        private Factory() { } // No instance
    }
}
