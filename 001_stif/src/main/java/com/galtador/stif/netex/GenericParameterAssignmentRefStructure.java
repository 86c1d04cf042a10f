/*
 * Declares the schema type for a reference to a generic parameter assignment, along with a Factory
 * that creates or parses instances of it. The interface adds no accessors of its own, so every
 * property comes from ValidityParameterAssignmentRefStructure. The static type field is resolved
 * once from the named type system. Every Factory method hands that same SchemaType to the context
 * type loader, so each object it returns is typed as this structure. The Factory keeps no state,
 * so its methods can be called in any order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for references to generic parameter assignments.
 *
 * This is a complex type.
 */
public interface GenericParameterAssignmentRefStructure extends ValidityParameterAssignmentRefStructure
{
    /**
     * Looks up the type system by name with the class loader that loaded this interface, then
     * resolves this structure's handle inside it. As a static interface field this runs once, when
     * the interface is first initialized, and the first Factory call that reads it triggers that
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentrefstructure3bd0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input. Passing null options means the
         * loader's default settings apply.
         */
        public static GenericParameterAssignmentRefStructure newInstance()
        {
          // The cast relies on the loader building an object of the requested type. The context
          // type loader is fetched on every call, so it follows the calling thread's current
          // context class loader.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentRefStructure.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null.
         */
        public static GenericParameterAssignmentRefStructure newInstance( XmlOptions options )
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentRefStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result as this structure. Malformed text
          // is reported as XmlException rather than as a null result.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentRefStructure.type, null );
        }
        
        /**
         * The options object can carry load settings that change how the text is parsed. The
         * returned object is the same type as from the single-argument form.
         */
        public static GenericParameterAssignmentRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentRefStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentRefStructure.type, null );
        }
        
        /**
         * Combines reading from a file with caller-supplied load options. It has the same two
         * failure paths as the form above.
         */
        public static GenericParameterAssignmentRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentRefStructure.type, options );
        }
        
        public static GenericParameterAssignmentRefStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and reads the resource the URL points to. Any failure while fetching it is
          // reported as IOException.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character decoding. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static GenericParameterAssignmentRefStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static GenericParameterAssignmentRefStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so decoding is the Reader's job and not the
          // parser's.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static GenericParameterAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from a StAX reader the caller has already set up. No IOException
          // is declared, because reading goes through the XMLStreamReader.
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static GenericParameterAssignmentRefStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static GenericParameterAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static GenericParameterAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream over the events of xis that checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentRefStructure.type, options );
        }
        
        /**
         * Factory has no fields, so each of its methods depends only on its arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
