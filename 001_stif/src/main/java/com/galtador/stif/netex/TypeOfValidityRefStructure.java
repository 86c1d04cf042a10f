/*
 * Binds the TypeOfValidityRefStructure interface to a schema type and offers a Factory that
 * creates or reads instances of it through the XMLBeans library. The interface adds no accessors
 * of its own, so its elements and attributes all come from TypeOfValueRefStructure. Each Factory
 * call takes the type loader of the current thread's context class loader, passes it the shared
 * type constant, and casts the result to this interface. Overloads come in pairs: the one without
 * options passes null, so parse(file) and parse(file, null) reach the loader with identical
 * arguments.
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
 * An XML TypeOfValidityRefStructure.
 */
public interface TypeOfValidityRefStructure extends TypeOfValueRefStructure {
    /**
     * The interface field is implicitly public, static and final. It is resolved once, when the
     * interface is first initialized, from the type system seen by this interface's own class
     * loader. Every Factory method hands this same SchemaType to the loader, which is what makes
     * the loader build or read a TypeOfValidityRefStructure rather than a plain XML object.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfValidityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalidityrefstructure4954type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance in a new store of its own with default options; fill it
         * through the accessors inherited from TypeOfValueRefStructure.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new store is created;
         * null here means defaults.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses markup held in memory and reports malformed text as XmlException. If the
            // loader returned an object of another type, the cast would throw ClassCastException.
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers failures opening or reading it, and
            // XmlException covers faults in the XML itself.
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Reads from whatever the URL opens; errors reaching or reading it surface as IOException.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding has to be worked out from the document
         * itself, by its byte order mark or encoding declaration.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the
         * document no longer decides how its bytes are read.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Reads an existing DOM node, such as a document or an element, as an instance of this
         * type.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypeOfValidityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * Returns a stream, not an object: events pulled through it are checked against this
         * schema type while they are read, so validation can run without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfValidityRefStructure.type, null );
        }
        
        /**
         * Same wrapping as above, with options that adjust how the stream is validated; null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfValidityRefStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
