/*
 * Defines a second ValidityCondition document type that extends the first but resolves its own,
 * separate schema type. It also nests a ValidityCondition element interface built on
 * ValidityConditionVersionStructure. The 2-suffixed accessors work on that nested element type,
 * while the inherited accessors still deal in DataManagedObjectStructure, so an instance carries
 * both sets of methods. Each of the two Factory classes routes its calls through the XmlBeans
 * context type loader with the matching type constant. The element factory only creates empty
 * instances, so parsing starts at the document level.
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
public interface ValidityConditionDocument2 extends com.galtador.stif.netex.ValidityConditionDocument
{
    /**
     * Hides the inherited ValidityConditionDocument.type: inside this interface and its Factory,
     * the unqualified name means this handle, and the calls below qualify it fully anyway. The
     * handle string differs from the parent's, so parsing through
     * ValidityConditionDocument.Factory asks the loader for the parent's schema type, not this
     * one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityConditionDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityconditionecd8doctype");
    
    /**
     * Gets the "ValidityCondition" element
     */
    com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition getValidityCondition2();
    
    /**
     * Sets the "ValidityCondition" element
     */
    void setValidityCondition2(com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition validityCondition);
    
    /**
     * Appends and returns a new empty "ValidityCondition" element
     */
    com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition addNewValidityCondition2();

    /**
     * An XML ValidityCondition element.
     */
    public interface ValidityCondition extends ValidityConditionVersionStructure
    {
        /**
         * The element type's own handle, taken from the same named type system but loaded through
         * ValidityCondition's class loader. It differs from both document handles and is the
         * constant the element Factory passes to the loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitycondition95edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty element of the nested type, attached to no document.
             * Unlike the document Factory, this class has no parse overloads, so element content
             * is read by parsing a whole document.
             */
            public static com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition newInstance() {
              return (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition.type, null );
            }
            
            /**
             * Same construction, with the caller's options handed to the loader in place of null.
             */
            public static com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument2.ValidityCondition.type, options );
            }
            
            /**
             * This Factory holds only the two creation methods; the private constructor keeps it
             * uninstantiable.
             */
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
         * Creates an empty document of this subtype. Because the interface extends
         * ValidityConditionDocument, the returned object can also be used through the parent's
         * accessors.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument2 newInstance() {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions reaching the loader unchanged.
         */
        public static com.galtador.stif.netex.ValidityConditionDocument2 newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this subtype's handle. A document meant to be read through the
          // 2-suffixed accessors has to come through this Factory, because the parent's Factory
          // passes a different type constant.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through untouched; malformed or mismatched input is reported by the
          // loader as XmlException.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(File file) throws XmlException, IOException {
          // The loader opens the file itself: IOException covers failure to read it, XmlException
          // failure to parse it.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(URL u) throws XmlException, IOException {
          // Same as the File form, but the loader fetches the content from the URL.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the byte stream; this method wraps no close around the
          // loader's read.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so any encoding declared in the prolog does
          // not steer decoding here.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-positioned StAX reader; only XmlException is declared because the
          // reader does the I/O.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream instead of StAX, hence the XMLStreamException from
          // that package.
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ValidityConditionDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events are validated against this subtype's handle
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionDocument2.type, options );
        }
        
        /**
         * The private constructor and final modifier leave Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
