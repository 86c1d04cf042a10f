/*
 * Gives a schema-bound XML view of a one-to-many relationship (it extends
 * OneToManyRelationshipStructure) whose content is a repeated TypeOfActivationRef child. The
 * interface declares methods to read, count, replace, insert, append and remove those children by
 * index. The static type field resolves this structure's SchemaType once. Every Factory method
 * hands that same type to the thread's context type loader, which either creates an empty instance
 * or parses XML from a source, and the result is cast to this interface. Each Factory overload
 * without XmlOptions passes null where its twin passes the caller's options, so the pair differs
 * only in the options the loader gets.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivationTypeRefsRelStructure.
 *
 * This is a complex type.
 */
public interface ActivationTypeRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Set once, when the interface is initialized. The type system named by the string is found
     * through this interface's own class loader, and resolveHandle picks this structure's
     * SchemaType from it. Any Factory call reads this field and so initializes the interface
     * first, which means a failure here surfaces on the first Factory use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivationTypeRefsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationtyperefsrelstructure2bc8type");
    
    /**
     * Gets array of all "TypeOfActivationRef" elements
     */
    TypeOfActivationRefStructure[] getTypeOfActivationRefArray();
    /**
     * Gets ith "TypeOfActivationRef" element
     */
    TypeOfActivationRefStructure getTypeOfActivationRefArray(int i);
    /**
     * Returns number of "TypeOfActivationRef" element
     */
    int sizeOfTypeOfActivationRefArray();
    /**
     * Sets array of all "TypeOfActivationRef" element
     */
    void setTypeOfActivationRefArray(TypeOfActivationRefStructure[] typeOfActivationRefArray);
    /**
     * Sets ith "TypeOfActivationRef" element
     */
    void setTypeOfActivationRefArray(int i, TypeOfActivationRefStructure typeOfActivationRef);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfActivationRef" element
     */
    TypeOfActivationRefStructure insertNewTypeOfActivationRef(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfActivationRef" element
     */
    TypeOfActivationRefStructure addNewTypeOfActivationRef();
    /**
     * Removes the ith "TypeOfActivationRef" element
     */
    void removeTypeOfActivationRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so it holds no TypeOfActivationRef
         * children until some are added.
         */
        public static ActivationTypeRefsRelStructure newInstance()
        {
          // The loader is taken from the current thread's context class loader on each call, while
          // type above was resolved through this interface's class loader.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationTypeRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static ActivationTypeRefsRelStructure newInstance( XmlOptions options )
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationTypeRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationTypeRefsRelStructure parse( String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed XML raises
          // XmlException.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The cast assumes the loader returns an instance of this interface; if it returned
          // anything else, the cast would throw ClassCastException.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationTypeRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationTypeRefsRelStructure parse( File file ) throws XmlException, IOException
        {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // problems in its XML content.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( URL u ) throws XmlException, IOException
        {
          // The XML is read from the URL's content, so a failed fetch surfaces as IOException
          // rather than XmlException.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // instead of the caller choosing one.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so decoding is the Reader's job here,
          // unlike in the InputStream form.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX XMLStreamReader; unlike the file, URL, stream and reader
          // forms, it declares no IOException.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( Node node ) throws XmlException
        {
          // Builds the instance from a DOM node the caller already holds, such as a Document or an
          // Element.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static ActivationTypeRefsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, so besides XmlException it can throw that
          // package's XMLStreamException.
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static ActivationTypeRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ActivationTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationTypeRefsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no instance: it returns a stream that checks the events of xis against this
          // type as they are read, for callers that consume events rather than objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationTypeRefsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationTypeRefsRelStructure.type, options );
        }
        
        /**
         * Since every member is static, callers reach them as
         * ActivationTypeRefsRelStructure.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
