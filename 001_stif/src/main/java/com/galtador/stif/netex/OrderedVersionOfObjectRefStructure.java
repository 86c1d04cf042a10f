/*
 * Gives a typed XMLBeans view of OrderedVersionOfObjectRefStructure, which extends
 * VersionOfObjectRefStructure with one optional integer named order. The order can be read and
 * written as a BigInteger or as an XmlInteger node. BigInteger has no fixed range, so large values
 * do not overflow on the Java side. isSetOrder tells an absent value from a present one, and
 * unsetOrder removes it. The nested Factory creates standalone instances or parses them from
 * several sources, each time handing the static schema type to the context type loader and casting
 * the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderedVersionOfObjectRefStructure.
 *
 * This is a complex type.
 */
public interface OrderedVersionOfObjectRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Schema type of this structure, found by handle in the same compiled type system the document
     * types name, through this interface's own class loader. It is resolved once, on first
     * initialization of the interface, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderedVersionOfObjectRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("orderedversionofobjectrefstructure1692type");

    
    /**
     * Gets the order value
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the order value
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if the order value is set
     */
    boolean isSetOrder();
    
    /**
     * Sets the order value
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the order value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the order value
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone structure that sits inside no document and starts empty, with
         * default loader settings.
         */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure newInstance()
        {
          // Uses the thread's context type loader, so that thread's context class loader must be
          // able to see these generated classes and their schema data.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace null.
         */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content is built as this structure type. Bad XML raises
          // XmlException, and a result of any other type would fail the cast with
          // ClassCastException.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Plain string parse with the caller's options applied instead of null.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers a file that cannot be opened or read, and
          // XmlException covers content that does not parse.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL before parsing, so transfer failures raise
          // IOException ahead of any XML check.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes undecoded bytes to the loader; callers holding decoded text should use the
          // Reader form instead.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the structure from a StAX reader and declares only XmlException, since no file
          // or network access happens here.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, for content already held in a DOM tree
          // rather than as text.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, so stream errors come as XMLStreamException.
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.OrderedVersionOfObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OrderedVersionOfObjectRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this structure type while they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
