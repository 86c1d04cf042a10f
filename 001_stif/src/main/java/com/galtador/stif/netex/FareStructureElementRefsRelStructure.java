/*
 * Binds the XMLBeans schema type that holds a repeatable list of FareStructureElementRef children
 * to Java, and gives ways to build or load instances of it. The static type handle is looked up
 * once through this interface's class loader from the compiled type system. The list accessors
 * read, replace, insert, append and remove children by zero-based index. Every Factory method
 * hands that same handle to the context type loader, so the result is always bound to this schema
 * type. Overloads without an XmlOptions argument pass null, which leaves the loader on its default
 * settings.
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
 * An XML schema type.
 * Java type: com.galtador.stif.netex.FareStructureElementRefsRelStructure
 *
 * Automatically generated - do not modify.
 */
public interface FareStructureElementRefsRelStructure extends OneToManyRelationshipStructure
{

    /**
     * A bean containing the schema type information for this XML type.
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareStructureElementRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementrefsrelstructure6ec1type");
    
    /**
     * Gets array of all "FareStructureElementRef" elements
     */
    com.galtador.stif.netex.FareStructureElementRefStructure[] getFareStructureElementRefArray();
    
    /**
     * Gets ith "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRefArray(int i);
    
    /**
     * Returns number of "FareStructureElementRef" element
     */
    int sizeOfFareStructureElementRefArray();
    
    /**
     * Sets array of all "FareStructureElementRef" element
     */
    void setFareStructureElementRefArray(com.galtador.stif.netex.FareStructureElementRefStructure[] fareStructureElementRefArray);
    
    /**
     * Sets ith "FareStructureElementRef" element
     */
    void setFareStructureElementRefArray(int i, com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure insertNewFareStructureElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef();
    
    /**
     * Removes the ith "FareStructureElementRef" element
     */
    void removeFareStructureElementRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with no children, so sizeOfFareStructureElementRefArray on it
         * returns 0 until children are added. The cast depends on the loader returning an object
         * of the type handle it was given.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure newInstance() {
          // Passing null here keeps the loader's default options, exactly as the one-argument
          // overload below would with an empty setting.
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader, for example
         * to set the document's character encoding or namespace handling.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( String xmlAsString ) throws XmlException {
          // Treats the string itself as XML text, not as a file name or URL. Malformed text raises
          // XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Options given here apply only to this parse and are not stored on the returned instance.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( File file ) throws XmlException, IOException {
          // The document is read from disk, so file-access errors surface as IOException and
          // markup errors as XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same file load, with caller options passed through to the parser.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * The document is fetched from the URL, so opening or reading that location can fail with
         * IOException before any parsing starts.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same URL load, with caller options passed through.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same byte-stream load, with options that can, for example, override the detected
         * encoding.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were turned into text.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same character-stream load, with caller options passed through.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Consumes a StAX reader, which already handles its own input, so this signature declares
         * no IOException and only parse failures appear as XmlException.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same StAX load, with caller options passed through.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same DOM load, with caller options passed through.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Takes the XMLBeans streaming interface rather than StAX, so stream faults appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same XMLBeans-stream load, with caller options passed through.
         */
        public static com.galtador.stif.netex.FareStructureElementRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }  
            
        /**
         * Returns a wrapping stream rather than an object: the events from xis are checked against
         * this schema type as they are read, so nothing is validated until the caller consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with options that can shape how the checks are done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureElementRefsRelStructure.type, options );
        }
            
        /**
         * The class is final with only this private constructor, so callers reach the static
         * methods through the class name and no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

}
