/*
 * Binds an XML complex type that holds a repeatable ClassRef element list to a Java interface
 * backed by XmlBeans, and extends OneToManyRelationshipStructure. The static type handle is looked
 * up once, when the interface is initialised. Every Factory method passes that handle to the
 * context type loader, so objects created or parsed there carry this schema type. Instances expose
 * the ClassRef children as an indexed sequence. Callers can read the whole array or one position,
 * count the children, replace them, insert or append an empty child, or remove one by index.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The ClassRefsRelStructure complex type.
 */
public interface ClassRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below reads this field, so the first Factory call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.ClassRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "classrefsrelstructure7472type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; callers then fill it
         * through the ClassRef accessors, for example addNewClassRef.
         */
        public static com.galtador.stif.netex.ClassRefsRelStructure newInstance() {
          // The context type loader comes from the current thread's context class loader, while
          // the type itself was resolved through this interface's class loader.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed to the loader; passing
         * null behaves exactly like newInstance(), which passes null itself.
         */
        public static com.galtador.stif.netex.ClassRefsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this structure; input that
          // cannot be parsed is reported as XmlException.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; the one-argument overload is this same call
          // with null options.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failures to read the file arrive as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so failures to reach or read it arrive as
          // IOException.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader overload below.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting at the reader's current
          // position.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory instead of from text.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over the XmlBeans XMLInputStream; failures of that stream come as its
          // own XMLStreamException, distinct from the StAX XMLStreamReader overloads above.
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefsRelStructure.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor extended, and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "ClassRef" elements.
     */
    com.galtador.stif.netex.ClassRefStructure[] getClassRefArray();
    
    /**
     * Gets ith "ClassRef" element.
     */
    com.galtador.stif.netex.ClassRefStructure getClassRefArray( int i );
    
    /**
     * Returns number of "ClassRef" element.
     */
    int sizeOfClassRefArray();
    
    /**
     * Sets array of all "ClassRef" element.
     */
    void setClassRefArray( com.galtador.stif.netex.ClassRefStructure[] array );
    
    /**
     * Sets ith "ClassRef" element.
     */
    void setClassRefArray( int i, com.galtador.stif.netex.ClassRefStructure classRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassRef" element.
     */
    com.galtador.stif.netex.ClassRefStructure insertNewClassRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassRef" element.
     */
    com.galtador.stif.netex.ClassRefStructure addNewClassRef();
    
    /**
     * Removes the ith "ClassRef" element.
     */
    void removeClassRef( int i );
}
