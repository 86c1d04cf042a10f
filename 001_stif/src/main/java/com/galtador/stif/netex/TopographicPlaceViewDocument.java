/*
 * Binds a document whose root is a single TopographicPlaceView element, together with that
 * element's own type. Each static type field resolves a schema type from a compiled type system on
 * the class path. Each Factory method hands one of those types to the context type loader, which
 * either creates an empty instance or parses input into one. A caller normally creates or parses
 * the document through the outer Factory, then reads or replaces its root through the get, set and
 * addNew accessors.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * It should be used in the following way:
 *     <pre>
 *     {@code TopographicPlaceViewDocument doc =
 *         TopographicPlaceViewDocument.Factory.
 *             parse(new File("TopographicPlaceView.xml"));}
 *     </pre>
 *
 *       Document for a {@link com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView}.
 */
public interface TopographicPlaceViewDocument extends DerivedViewDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document handle is looked up in it. Every outer
     * Factory method passes this value, so each result comes back typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TopographicPlaceViewDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("topographicplaceviewba1fdoctype");

    /**
     * Gets the "TopographicPlaceView" element.
     */
    TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView();

    /**
     * Sets the "TopographicPlaceView" element.
     */
    void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView);

    /**
     * Appends and returns a new empty "TopographicPlaceView" element.
     */
    TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView();

    /**
     * An XML TopographicPlaceView.
     *
     * Derived from TopographicPlaceDerivedViewStructure.
     */
    public interface TopographicPlaceView extends TopographicPlaceDerivedViewStructure
    {
        /**
         * Comes from the same type system as the document but uses a different handle, one naming
         * the element's type rather than the whole document. The nested Factory creates values of
         * this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(TopographicPlaceView.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("topographicplaceviewa5a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element value that is not attached to any document, using the loader's
             * default options. Unlike the document Factory, this Factory has only newInstance
             * methods, so reading from input goes through the outer Factory.
             */
            public static TopographicPlaceViewDocument.TopographicPlaceView newInstance() {
                return (TopographicPlaceViewDocument.TopographicPlaceView)
                        XmlBeans.getContextTypeLoader().newInstance(TopographicPlaceViewDocument.TopographicPlaceView.type, null);
            }

            /**
             * Works like the no-argument form, except that the caller's options guide how the
             * loader builds the instance.
             */
            public static TopographicPlaceViewDocument.TopographicPlaceView newInstance(final XmlOptions options) {
                return (TopographicPlaceViewDocument.TopographicPlaceView)
                        XmlBeans.getContextTypeLoader().newInstance(TopographicPlaceViewDocument.TopographicPlaceView.type, options);
            }

            /**
             * Private, so the nested Factory serves only as a holder for its two static creation
             * methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    /**
     * Builds an empty document. The root is added afterwards with addNewTopographicPlaceView, or
     * supplied with setTopographicPlaceView.
     */
    public static TopographicPlaceViewDocument newInstance() {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceViewDocument.type, null );
    }
    /**
     * Each one-argument method in this Factory passes null options, which leaves the loader's
     * defaults in place. Variants like this one pass the caller's options through instead.
     */
    public static TopographicPlaceViewDocument newInstance(final XmlOptions options) {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceViewDocument.type, options );
    }
    
    /** @param xmlAsString
    the string value to parse */
    public static TopographicPlaceViewDocument parse( final java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as XML and returns the result typed against the document type.
      // Content that cannot be parsed is reported as XmlException.
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceViewDocument.type, null );
    }
    /**
     * Takes the same string input, but the options apply to this one load only.
     */
    public static TopographicPlaceViewDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceViewDocument.type, options );
    }
    
    /** @param file
    the file from which to load an xml document */
    public static TopographicPlaceViewDocument parse( final java.io.File file )
        throws XmlException, IOException
    {
      // The loader reads File, URL, InputStream and Reader sources itself. These overloads
      // therefore also declare IOException for read failures, kept apart from XmlException for
      // content that cannot be parsed.
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Loads the content found at the URL, with default options.
     */
    public static TopographicPlaceViewDocument parse( final java.net.URL u )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Byte-stream source. The caller supplies the stream already open; the Reader overload further
     * down takes characters instead.
     */
    public static TopographicPlaceViewDocument parse( final java.io.InputStream is )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceViewDocument.type, options );
    }
    
    public static TopographicPlaceViewDocument parse( final java.io.Reader r )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX reader, which is already positioned by the
     * caller. Only XmlException is declared.
     */
    public static TopographicPlaceViewDocument parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Starts from an in-memory DOM node instead of text, so only XmlException is declared.
     */
    public static TopographicPlaceViewDocument parse( final org.w3c.dom.Node node )
        throws XmlException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream event stream. Failures of the stream itself arrive as
     * XMLStreamException.
     */
    public static TopographicPlaceViewDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceViewDocument.type, null );
    }
    public static TopographicPlaceViewDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (TopographicPlaceViewDocument)
          XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceViewDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream, not a document. Events read through the wrapper are checked
     * against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceViewDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceViewDocument.type, options );
    }
    
      /**
       * The Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
