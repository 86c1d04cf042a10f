/*
 * Represents an XML document whose content is a single ValueSet element, together with that
 * element's own type, and offers ways to create or load such documents. Two type constants are
 * resolved from the same named type system: one for the document and one for the nested ValueSet
 * element. Each has its own Factory that passes its constant to the XmlBeans context type loader.
 * Only the document Factory can parse input or validate streams, while the element Factory only
 * creates new instances, so reading a ValueSet from XML means parsing the document and then
 * calling getValueSet. getValueSet, setValueSet and addNewValueSet all act on that one element of
 * the document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ValueSet" element.
 */
public interface ValueSetDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * document Factory below uses it for every create, parse and validate call, so changing this
     * handle changes what all of them produce and accept.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                             resolveHandle("valuesetb992doctype");

    /**
     * Gets the "ValueSet" element
     */
    ValueSetDocument.ValueSet getValueSet();
    
    /**
     * Sets the "ValueSet" element
     */
    void setValueSet(ValueSetDocument.ValueSet valueSet);
    
    /**
     * Appends and returns a new empty "ValueSet" element
     */
    ValueSetDocument.ValueSet addNewValueSet();
    
    /**
     * The type of the "ValueSet" element.
     */
    public interface ValueSet extends ValueSetVersionStructure
    {
        /**
         * A separate constant for the element type, looked up through ValueSet's class loader in
         * the same named type system as the document type. Inside ValueSet the simple name type
         * refers to this field, not to the outer document constant.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValueSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                                 resolveHandle("valuesetc245elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a ValueSet element value on its own, outside any document; to place it in a
             * document, pass it to setValueSet on a ValueSetDocument.
             */
            public static com.galtador.stif.netex.ValueSetDocument.ValueSet newInstance()
            {
              // The fully qualified name picks the element type rather than the document type;
              // null options mean the loader's defaults.
              return (com.galtador.stif.netex.ValueSetDocument.ValueSet) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetDocument.ValueSet.type, null );
            }
            
            /**
             * Options variant for creating a standalone ValueSet element value.
             */
            public static com.galtador.stif.netex.ValueSetDocument.ValueSet newInstance(XmlOptions options)
            {
              return (com.galtador.stif.netex.ValueSetDocument.ValueSet) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetDocument.ValueSet.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so XML input for a ValueSet has to be read
             * through the document Factory below.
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
         * Creates an empty document; addNewValueSet or setValueSet then supplies its ValueSet
         * element.
         */
        public static com.galtador.stif.netex.ValueSetDocument newInstance()
        {
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        /**
         * Document creation with caller options; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.ValueSetDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is XML text, not a path, and the whole text is read as a document whose
          // content is the ValueSet element.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same text parsing with options handed to the loader.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers file access failures and
          // XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File form with options passed through.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from a URL; fetching failures and parse failures come back as
          // different exception types.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the XML content.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input from a Reader, so no byte decoding is done at this step.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input; only XmlException is declared, because no IOException is part of this
          // signature.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static com.galtador.stif.netex.ValueSetDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node already in memory, avoiding a separate
          // serialize-and-parse round trip.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ValueSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.galtador.stif.netex.ValueSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type while they are read,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValueSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValueSetDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
