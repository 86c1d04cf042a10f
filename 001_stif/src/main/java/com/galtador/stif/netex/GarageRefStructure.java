/*
 * Binds the garage reference schema type to a Java interface and gives it a Factory of static
 * creators. The interface declares no accessors of its own, so its content comes entirely from
 * AddressablePlaceRefStructure. Its type constant is resolved once from the compiled schema type
 * system. Each Factory method passes that constant, the caller's input and optional XmlOptions to
 * the thread context type loader, then casts the result back to this interface. Overloads without
 * options pass null, which gives the loader's defaults. Reading the constant from Factory triggers
 * the interface's initialization, so no setup call is needed first.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds no members, so code holding this type reads and writes it through
 * AddressablePlaceRefStructure's accessors. The separate interface gives the schema type its own
 * Java type, which the Factory methods cast to.
 */
public interface GarageRefStructure extends AddressablePlaceRefStructure {
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialized. It uses this interface's own class loader, not the thread
     * context loader the Factory uses, so the type system is looked for beside these compiled
     * classes. The handle is matched verbatim inside that type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GarageRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagerefstructure4378type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not parsed from any input; the cast relies on the
         * loader producing an object of the requested schema type.
         */
        public static com.galtador.stif.netex.GarageRefStructure newInstance() {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageRefStructure.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; passing null behaves as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.GarageRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GarageRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, not as a file name or URL; malformed XML
          // is reported as XmlException.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GarageRefStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's contents before parsing, so open or read failures arrive as
          // IOException while content errors arrive as XmlException.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        /** @param u the URL referencing the target document */
        public static com.galtador.stif.netex.GarageRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns; failures while fetching surface as
          // IOException.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.GarageRefStructure parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        /** @param r a character reader to be used */
        public static com.galtador.stif.netex.GarageRefStructure parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters the reader has already decoded, so the reader's encoding, not the
          // document's declaration, decides how bytes became text.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // because the caller supplies a reader that is already open.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefStructure parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GarageRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the given stream is wrapped so that its
          // events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageRefStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageRefStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
