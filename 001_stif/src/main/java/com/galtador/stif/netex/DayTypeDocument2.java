/*
 * Defines the typed view of an XML document whose root is a "DayType" element, together with the
 * nested DayType element type and two static factories. DayTypeDocument2 extends DayTypeDocument,
 * so it carries the lowercase "daytype" accessors it inherits. It adds getDayType2, setDayType2
 * and addNewDayType2 for the "DayType" element, whose content is the nested DayType interface
 * built on DayTypeVersionStructure. Each interface declares its own type field, and each factory
 * passes the type of its enclosing interface to the thread's context type loader. Whole documents
 * are parsed through the outer Factory; the nested Factory only creates empty DayType elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one DayType element.
 *
 * This is a complex type.
 */
public interface DayTypeDocument2 extends DayTypeDocument
{
    /**
     * Hides the type field inherited from DayTypeDocument. Code naming DayTypeDocument2.type gets
     * this document type, while DayTypeDocument.type still names the lowercase daytype document.
     * Using the wrong one makes the loader build or check against a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayTypeDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeb7c5doctype");
    
    /**
     * Gets the "DayType" element
     */
    com.galtador.stif.netex.DayTypeDocument2.DayType getDayType2();
    
    /**
     * Sets the "DayType" element
     */
    void setDayType2(DayType daytype);
    
    /**
     * Appends and returns a new empty "DayType" element
     */
    DayType addNewDayType2();
    
    /**
     * An XML DayType element.
     *
     * This is a complex type.
     */
    public interface DayType extends DayTypeVersionStructure
    {
        /**
         * Element type of the DayType root, resolved from the same type system as the document
         * type but with its own handle. Inside the nested Factory an unqualified type refers to
         * this field, not to the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytype5b07elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DayType element value not yet placed in any document; it can
             * be put into one with setDayType2.
             */
            public static com.galtador.stif.netex.DayTypeDocument2.DayType newInstance()
            {
                return (com.galtador.stif.netex.DayTypeDocument2.DayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards options to the loader; the no-argument form passes null for default
             * options.
             */
            public static com.galtador.stif.netex.DayTypeDocument2.DayType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.galtador.stif.netex.DayTypeDocument2.DayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
    
            /**
             * This Factory offers no parse methods. DayType content read from XML is reached
             * through the outer document, for example
             * DayTypeDocument2.Factory.parse(file).getDayType2().
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here an unqualified type is DayTypeDocument2.type. The empty object is therefore a
         * DayType document, not a lowercase daytype document, even though this interface is also a
         * DayTypeDocument.
         */
        public static com.galtador.stif.netex.DayTypeDocument2 newInstance()
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and binds it to DayTypeDocument2.type. Malformed text, or a root the
          // loader does not accept as this document type, comes back as XmlException.
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file; besides XmlException for content problems, failures to open
          // or read it surface as IOException.
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL, InputStream and Reader overloads behave like the File ones and differ only in
         * the source the loader reads. Each with-options variant passes its options where the
         * plain one passes null.
         */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources carry already tokenised XML, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream, whose own XMLStreamException can also
         * escape.
         */
        public static com.galtador.stif.netex.DayTypeDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.DayTypeDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.DayTypeDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events it yields are validated against the DayType document type
         * as they are pulled; no DayTypeDocument2 object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated from outside and serves only as a namespace
         * for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
