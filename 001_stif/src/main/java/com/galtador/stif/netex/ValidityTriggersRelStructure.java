/*
 * Describes an XML container type that holds zero or more ValidityTrigger elements, each seen as a
 * ValidityTriggerVersionStructure, and lets callers read or rebuild that list and create or load
 * instances of the container. The constant type ties the interface to its schema type once. Every
 * Factory method hands that constant to the XmlBeans context type loader, so creating, parsing and
 * stream validation all target the same type. The list accessors work together by position:
 * sizeOfValidityTriggerArray gives the count, the indexed get, set, insertNew and remove methods
 * address positions in that same list, and addNewValidityTrigger grows it by one, so a list of two
 * becomes three.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that points to or contains 0 to many "ValidityTrigger" elements.
 */
public interface ValidityTriggersRelStructure extends ContainmentAggregationStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It asks XmlBeans for the type system bound to this interface's own
     * class loader and resolves the named handle in it. An exception thrown here would surface as
     * an initialization error on the first use of the interface. Every Factory method below reads
     * this value, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidityTriggersRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                             resolveHandle("validitytriggersrelstructure7e2btype");

    /**
     * Gets array of all "ValidityTrigger" elements
     */
    ValidityTriggerVersionStructure[] getValidityTriggerArray();
    
    /**
     * Gets ith "ValidityTrigger" element
     */
    ValidityTriggerVersionStructure getValidityTriggerArray(int i);
    
    /**
     * Returns number of "ValidityTrigger" element
     */
    int sizeOfValidityTriggerArray();
    
    /**
     * Sets array of all "ValidityTrigger" element
     */
    void setValidityTriggerArray(ValidityTriggerVersionStructure[] validityTriggerArray);
    
    /**
     * Sets ith "ValidityTrigger" element
     */
    void setValidityTriggerArray(int i, ValidityTriggerVersionStructure validityTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityTrigger" element
     */
    ValidityTriggerVersionStructure insertNewValidityTrigger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityTrigger" element
     */
    ValidityTriggerVersionStructure addNewValidityTrigger();
    
    /**
     * Removes the ith "ValidityTrigger" element
     */
    void removeValidityTrigger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh instance that is not tied to any input. It passes null options, which
         * means the loader's defaults apply; that is the only difference from the overload that
         * takes options.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure newInstance()
        {
          // The context type loader comes from the current thread's context class loader, while
          // the type itself was resolved through the interface's class loader. The cast relies on
          // the loader returning an object that implements this interface.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created; passing null here behaves like the no-argument version.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML text itself, not as a file name or URL, so parse("a.xml")
          // would treat a.xml as markup rather than open a file; use the File or URL overloads to
          // read from a location.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options given here reach the parser and let the caller adjust how the text is
          // read; the result is cast to this interface the same way as in the one-argument form.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole document from the file. XmlException reports content that cannot be
          // parsed, while IOException reports failures opening or reading the file.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Options variant of the File form; null options would make it behave exactly like the
         * overload above.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL. Problems fetching it surface as IOException, separate
          // from XmlException for malformed content.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Same URL loading with caller options passed through unchanged to the loader.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the parser has to work out the character encoding from
          // the XML itself rather than from the caller.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Byte-stream form with options, for callers who need to influence parsing of stream
         * input.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so unlike the InputStream form no byte decoding
          // happens at this step.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Character-input form with options passed to the loader.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from a StAX reader. Unlike the stream and reader forms it declares
          // only XmlException, so no checked IOException reaches the caller.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * StAX form with options; the reader's current position decides what content is consumed.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node, so XML that is already held as DOM does not have
          // to be serialized and parsed again.
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /**
         * Accepts XmlBeans' own streaming interface and therefore also declares that interface's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static com.galtador.stif.netex.ValidityTriggersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ValidityTriggersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that checks the events of xis against
         * this type as they are read, so a caller can validate while streaming instead of loading
         * the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggersRelStructure.type, null );
        }
        
        /**
         * Validating-stream form with options, for example to collect or shape validation
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggersRelStructure.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
