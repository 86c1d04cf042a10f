/*
 * Binds the TypeOfLinkSequence global XML element to Java through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is that element, and the nested interface
 * stands for the element's own content. Each interface holds a static SchemaType, resolved once
 * when the interface is initialized, and each Factory method hands that type to the context type
 * loader, so creating, parsing and validating all rely on the same schema definition. A caller
 * gets a document either from Factory.newInstance followed by addNewTypeOfLinkSequence, or from a
 * parse overload followed by getTypeOfLinkSequence.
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
 * An XML document type.
 * Localname: TypeOfLinkSequence
 * Java type: com.galtador.stif.netex.TypeOfLinkSequenceDocument
 */
public interface TypeOfLinkSequenceDocument extends TypeOfEntityDocument
{
    /**
     * Looked up through this interface's own class loader, so the named type system has to be
     * visible to that loader. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below reads this field, so a lookup failure shows up on the
     * first use of any of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLinkSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequence9b0ddoctype");
    
    /**
     * Global element.
     */
    TypeOfLinkSequenceDocument.TypeOfLinkSequence getTypeOfLinkSequence();
    
    /**
     * Sets a {@link TypeOfLinkSequence } element.
     */
    void setTypeOfLinkSequence( TypeOfLinkSequenceDocument.TypeOfLinkSequence typeOfLinkSequence);
    
    /**
     * Appends and returns a new {@link TypeOfLinkSequence } element.
     */
    TypeOfLinkSequenceDocument.TypeOfLinkSequence addNewTypeOfLinkSequence();
    
    /**
     * An XML TypeOfLinkSequence element type.
     */
    interface TypeOfLinkSequence extends TypeOfLinkSequenceValueStructure
    {
        /**
         * This type is distinct from the document type above: it describes the element's content.
         * The nested Factory therefore creates a bare element value, not a document that wraps
         * one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfLinkSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequence1c25elemtype");
        
        /**
         * The plain getter returns the value as a String. The x-prefixed variant returns the typed
         * NameOfClass object. isSet and unset test for and remove this optional value.
         */
        @Override
        String getNameOfClassifiedEntityClass();
        
        /**
         * Returns the schema-typed object rather than its text, so the value can be checked or
         * changed through the XMLBeans API.
         */
        @Override
        NameOfClass xgetNameOfClassifiedEntityClass();
        
        @Override
        boolean isSetNameOfClassifiedEntityClass();
        
        /**
         * Takes plain text. Use xset instead when a NameOfClass object is already at hand.
         */
        @Override
        void setNameOfClassifiedEntityClass( String nameOfClassifiedEntityClass);
        
        /**
         * Takes the typed NameOfClass object rather than a raw String, so the value stays in the
         * schema's simple-type form.
         */
        @Override
        void xsetNameOfClassifiedEntityClass( NameOfClass nameOfClassifiedEntityClass);
        
        /**
         * After this call, isSetNameOfClassifiedEntityClass reports false until a set or xset call
         * stores a value again.
         */
        @Override
        void unsetNameOfClassifiedEntityClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a standalone element value of the nested type with default options, separate
             * from any TypeOfLinkSequenceDocument.
             */
            public static TypeOfLinkSequenceDocument.TypeOfLinkSequence newInstance() {
              return (TypeOfLinkSequenceDocument.TypeOfLinkSequence) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceDocument.TypeOfLinkSequence.type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader. Null here behaves the same as
             * the no-argument overload.
             */
            public static TypeOfLinkSequenceDocument.TypeOfLinkSequence newInstance(XmlOptions options) {
              return (TypeOfLinkSequenceDocument.TypeOfLinkSequence) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceDocument.TypeOfLinkSequence.type, options );
            }
            
            /**
             * The private constructor leaves Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewTypeOfLinkSequence before
         * expecting getTypeOfLinkSequence to return content.
         */
        public static TypeOfLinkSequenceDocument newInstance() {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument newInstance(XmlOptions options) {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfLinkSequenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException signals text that
          // cannot be read as XML of this document type.
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceDocument.type, null);
        }
        
        public static TypeOfLinkSequenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfLinkSequenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file's XML into a new document. A read failure surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceDocument.type, options );
        }
        
        public static TypeOfLinkSequenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it the same way as the file overload.
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceDocument.type, options );
        }
        
        public static TypeOfLinkSequenceDocument parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding.
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceDocument.type, options );
        }
        
        public static TypeOfLinkSequenceDocument parse(Reader r) throws XmlException, IOException {
          // Supplies characters that have already been decoded, so the Reader's own decoding
          // applies instead of any byte-level detection.
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller owns and has positioned.
         */
        public static TypeOfLinkSequenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TypeOfLinkSequenceDocument parse(Node node) throws XmlException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static TypeOfLinkSequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static TypeOfLinkSequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
