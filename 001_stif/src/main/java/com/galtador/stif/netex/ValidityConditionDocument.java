/*
 * Describes an XML document whose root is a single ValidityCondition element and gives it a static
 * factory for making or reading such documents. Each factory method hands this interface's type
 * constant, the input and optional XmlOptions to the XmlBeans context type loader. Every creation
 * and parse method casts the loader's result to this interface. A caller gets a document from
 * Factory, then reads, replaces or appends the root through the three accessors, which all work in
 * terms of DataManagedObjectStructure.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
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
 * A document containing one ValidityCondition element.
 */
public interface ValidityConditionDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every factory
     * method below passes this constant so the loader knows which schema type to build or parse
     * into. A subinterface that declares its own type field hides this one, so only code that
     * names ValidityConditionDocument.type gets this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitycondition79d7doctype");
    
    /**
     * Gets the "ValidityCondition" element
     */
    DataManagedObjectStructure getValidityCondition();
    
    /**
     * Sets the "ValidityCondition" element
     */
    void setValidityCondition(DataManagedObjectStructure validityCondition);
    
    /**
     * Appends and returns a new empty "ValidityCondition" element
     */
    DataManagedObjectStructure addNewValidityCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, which
         * follows the current thread's context class loader. Null options leave the loader on its
         * defaults.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument newInstance() {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        /**
         * Same construction, but the caller's XmlOptions reach the loader in place of null; this
         * method does not inspect them.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare value. The loader parses it against this
          // type, and the cast then requires the returned object to implement this interface.
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        /**
         * Parse failures come back as XmlException from the loader; this method adds no handling
         * of its own around the call.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so IOException covers read failures and
          // XmlException covers content that does not parse.
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /**
         * Same as the File form, but the loader fetches the content from the URL.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream; this method adds no close or reset of its own around the
          // loader's read.
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so the encoding named in an XML prolog
          // does not pick the decoding here.
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has positioned. Only XmlException is
          // declared, because the reader, not this method, performs the I/O.
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why the
         * XMLStreamException from that package is declared.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ValidityConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read from it are checked against this
         * type as the caller consumes them, so validation happens during reading rather than up
         * front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
