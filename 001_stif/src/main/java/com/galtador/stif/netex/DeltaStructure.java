package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 * This type is a complex type.
 */
public interface DeltaStructure extends XmlObject
{
    /**
     * The schema type for this structure is resolved once, when the interface is first loaded,
     * from the type system bound to this interface's class loader. If the compiled schema
     * resources cannot be found on that loader, every use of this interface fails, so they must be
     * packaged alongside these classes. The handle string must match the name the schema compiler
     * recorded for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeltaStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltastructure86actype");
    
    /**
     * Gets the "SimpleObjectRef" element
     */
    SimpleObjectRefStructure getSimpleObjectRef();
    
    /**
     * True if has "SimpleObjectRef" element
     */
    boolean isSetSimpleObjectRef();
    
    /**
     * Sets the "SimpleObjectRef" element
     */
    void setSimpleObjectRef(SimpleObjectRefStructure simpleObjectRef);
    
    /**
     * Appends and returns a new empty "SimpleObjectRef" element
     */
    SimpleObjectRefStructure addNewSimpleObjectRef();
    
    /**
     * Unsets the "SimpleObjectRef" element
     */
    void unsetSimpleObjectRef();
    
    /**
     * Gets the "FromVersionRef" element
     */
    FromVersionRef getFromVersionRef();
    
    /**
     * True if has "FromVersionRef" element
     */
    boolean isSetFromVersionRef();
    
    /**
     * Sets the "FromVersionRef" element
     */
    void setFromVersionRef(FromVersionRef fromVersionRef);
    
    /**
     * Appends and returns a new empty "FromVersionRef" element
     */
    FromVersionRef addNewFromVersionRef();
    
    /**
     * Unsets the "FromVersionRef" element
     */
    void unsetFromVersionRef();
    
    /**
     * Gets the "ToVersionRef" element
     */
    ToVersionRef getToVersionRef();
    
    /**
     * Sets the "ToVersionRef" element
     */
    void setToVersionRef(ToVersionRef toVersionRef);
    
    /**
     * Appends and returns a new empty "ToVersionRef" element
     */
    ToVersionRef addNewToVersionRef();
    
    /**
     * Gets the "modification" attribute
     */
    ModificationEnumeration.Enum getModification();
    
    /**
     * Gets (as xml) the "modification" attribute
     */
    ModificationEnumeration xgetModification();
    
    /**
     * True if has "modification" attribute
     */
    boolean isSetModification();
    
    /**
     * Sets the "modification" attribute
     */
    void setModification(ModificationEnumeration.Enum modification);
    
    /**
     * Sets (as xml) the "modification" attribute
     */
    void xsetModification(ModificationEnumeration modification);
    
    /**
     * Unsets the "modification" attribute
     */
    void unsetModification();
    
    /**
     * Gets the "DeltaValues" element
     */
    DeltaValuesRelStructure getDeltaValues();
    
    /**
     * True if has "DeltaValues" element
     */
    boolean isSetDeltaValues();
    
    /**
     * Sets the "DeltaValues" element
     */
    void setDeltaValues(DeltaValuesRelStructure deltaValues);
    
    /**
     * Appends and returns a new empty "DeltaValues" element
     */
    DeltaValuesRelStructure addNewDeltaValues();
    
    /**
     * Unsets the "DeltaValues" element
     */
    void unsetDeltaValues();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    DeltaIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(DeltaIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * An XML FromVersionRef element.
     */
    public interface FromVersionRef extends SimpleObjectRefStructure
    {
        /**
         * This is the schema type of the anonymous FromVersionRef element. It is resolved from the
         * same type system as the outer structure, so both must come from the same compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FromVersionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fromversionrefedebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached FromVersionRef with default options. The cast holds only
             * if the context type loader returns an instance bound to this interface for the type
             * passed in.
             */
            public static com.galtador.stif.netex.DeltaStructure.FromVersionRef newInstance()
            {
                return (com.galtador.stif.netex.DeltaStructure.FromVersionRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.FromVersionRef.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static com.galtador.stif.netex.DeltaStructure.FromVersionRef newInstance( XmlOptions options )
            {
                return (com.galtador.stif.netex.DeltaStructure.FromVersionRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.FromVersionRef.type, options );
            }
            
            /**
             * This holds only static factory methods, so the private constructor blocks any
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ToVersionRef element.
     */
    public interface ToVersionRef extends SimpleObjectRefStructure
    {
        /**
         * This is the schema type of the anonymous ToVersionRef element, resolved from the same
         * type system as the outer structure. The interface exposes no isSet or unset accessor for
         * ToVersionRef, unlike FromVersionRef.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToVersionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("toversionref8a3aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ToVersionRef with default options. Attaching it to a
             * delta is done separately through setToVersionRef.
             */
            public static com.galtador.stif.netex.DeltaStructure.ToVersionRef newInstance()
            {
                return (com.galtador.stif.netex.DeltaStructure.ToVersionRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.ToVersionRef.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static com.galtador.stif.netex.DeltaStructure.ToVersionRef newInstance( XmlOptions options )
            {
                return (com.galtador.stif.netex.DeltaStructure.ToVersionRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.ToVersionRef.type, options );
            }
            
            /**
             * This holds only static factory methods, so the private constructor blocks any
             * instance.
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
         * Creates an empty DeltaStructure with no elements or attributes set. The object is not
         * validated, and the schema's required content is not filled in.
         */
        public static com.galtador.stif.netex.DeltaStructure newInstance()
        {
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options may set behaviour such as the document
         * type or the character encoding.
         */
        public static com.galtador.stif.netex.DeltaStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against this type. Malformed XML raises XmlException. Content that is
          // well formed but invalid is not rejected unless the options ask for validation.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing options lets the caller control parsing, for example whether to load line
          // numbers or to replace the document element.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An I/O failure raises IOException, and a parse
          // failure raises XmlException.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the URL form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads the stream to its end. The caller keeps ownership of the stream and must close
          // it.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the stream form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so the caller decides the character decoding. The
          // caller must close the Reader.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the Reader form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the events available at the reader's position.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the XMLStreamReader form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds an XmlBeans copy from the DOM node's content under this type.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the Node form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the older XmlBeans XMLInputStream and can also throw its
          // XMLStreamException.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with caller options.
          return (com.galtador.stif.netex.DeltaStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. An
          // invalid event raises an exception during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaStructure.type, options );
        }
        
        /**
         * This holds only static factory methods, so the private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
