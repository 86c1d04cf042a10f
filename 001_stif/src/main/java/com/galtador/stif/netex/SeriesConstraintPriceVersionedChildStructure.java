/*
 * Binds a versioned price structure that can carry one optional series-constraint reference
 * element to a Java interface through Apache XmlBeans. isSetSeriesConstraintRef reports whether
 * that element is present. addNewSeriesConstraintRef creates it in place, setSeriesConstraintRef
 * replaces it, and unsetSeriesConstraintRef removes it. Other members come from
 * FarePriceVersionedChildStructure, which it extends. The static type field identifies the schema
 * type, and every Factory method passes it to the context type loader to create an empty instance,
 * parse one from a source, or wrap a stream for validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends FarePriceVersionedChildStructure, so an instance can be passed wherever that more
 * general versioned price structure is expected.
 */
public interface SeriesConstraintPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * Resolved once during interface initialization by finding the named type system through this
     * interface's class loader and resolving a handle within it. Each Factory method passes this
     * SchemaType so the loader knows what to create or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintPriceVersionedChildStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintpriceversionedchildstructure37c3type");
    
    /**
     * Returns the reference element, typed as the nested SeriesConstraintRef class of
     * SeriesConstraintRefDocument rather than as a standalone structure. Because the element is
     * optional, check isSetSeriesConstraintRef to know whether one is present.
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRef();
    
    /**
     * True while the reference element is present. It becomes true after set or addNew and false
     * again after unsetSeriesConstraintRef.
     */
    boolean isSetSeriesConstraintRef();
    
    /**
     * Places the given reference as this structure's element, whether or not one was present
     * before.
     */
    void setSeriesConstraintRef( com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef );
    
    /**
     * Adds a new empty reference element and returns it for the caller to fill in. After this call
     * isSetSeriesConstraintRef reports true.
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef();
    
    /**
     * Removes the reference element, so isSetSeriesConstraintRef reports false until set or addNew
     * is called again.
     */
    void unsetSeriesConstraintRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure newInstance()
        {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, passing null for default options. The returned XmlObject is then cast to
          // this interface; the optional reference starts out absent only if the loader builds no
          // content.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty instance; passing null is the
         * same as the no-argument form.
         */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type. Malformed text raises XmlException,
          // and no IOException is declared because the input is already in memory.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. Open or read failures surface as IOException, separate from
          // XmlException for faults in the XML itself.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL before parsing, so this call may wait on the
          // remote source and fails with IOException if retrieval does.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, letting the XML itself, through its declaration or leading bytes,
          // decide the character encoding.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how the text is read.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from a StAX reader owned by the caller. Only
          // XmlException is declared since nothing is opened here.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that was parsed elsewhere, avoiding a round trip through serialized
          // text.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        /**
         * DOM overload that forwards XmlOptions; null options give the one-argument behaviour.
         */
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException from that package is also declared.
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this type as the caller consumes
          // it, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null options behave as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Private, so the final Factory class cannot be instantiated and serves only as a
         * namespace for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
