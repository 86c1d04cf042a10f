/*
 * Declares the XmlBeans binding for an identifier type that extends ObjectIdType, resolves its
 * SchemaType once and offers a static Factory that creates or parses instances bound to it. Every
 * Factory method hands the shared type field to XmlBeans, so creation, parsing and validation all
 * rest on the same resolved schema type. The overloads differ only in the input source and in
 * whether XmlOptions are passed; a null options argument means the library defaults.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML OnboardStayIdType.
 */
public interface OnboardStayIdType extends ObjectIdType
{
  /**
   * Set once when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the handle is looked up in it. The compiled schema resources
   * must therefore be reachable from that loader, not just from the thread context loader that the
   * Factory uses.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnboardStayIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onboardstayidtype4c54type");
  
  /**
   * Holds only static entry points; passing the shared type to each call is what lets the cast on
   * return match this interface.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods this does not use the context type loader: the SchemaType itself
     * converts the given Java object into an instance.
     */
    public static OnboardStayIdType newValue(final Object obj)
      { return (OnboardStayIdType) type.newValue( obj ); }

    /**
     * Creates an empty instance through the thread's context type loader, with default options
     * because null is passed.
     */
    public static OnboardStayIdType newInstance()
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed on to creation.
     */
    public static OnboardStayIdType newInstance(final XmlOptions options)
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Reads the whole string as XML and binds the result to this type; malformed text or content
     * that cannot be bound comes back as XmlException.
     */
    public static OnboardStayIdType parse(final String xmlAsString)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static OnboardStayIdType parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static OnboardStayIdType parse(final File file)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static OnboardStayIdType parse(final File file, final XmlOptions options)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The loader opens and reads the URL itself, so network or access failures show up as
     * IOException.
     */
    public static OnboardStayIdType parse(final URL u)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static OnboardStayIdType parse(final URL u, final XmlOptions options)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The stream is read as bytes, so the document's own encoding declaration decides how it is
     * decoded.
     */
    public static OnboardStayIdType parse(final InputStream is)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static OnboardStayIdType parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not drive decoding here.
     */
    public static OnboardStayIdType parse(final Reader r)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static OnboardStayIdType parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Takes an already-open StAX reader, so no IOException is declared and parse problems come
     * back as XmlException.
     */
    public static OnboardStayIdType parse(final XMLStreamReader sr)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static OnboardStayIdType parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Binds an existing DOM node instead of reading text, which is why only XmlException is
     * declared.
     */
    public static OnboardStayIdType parse(final Node node)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static OnboardStayIdType parse(final Node node, final XmlOptions options)
      throws XmlException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads the XmlBeans XMLInputStream event type; stream errors are reported as
     * XMLStreamException next to XmlException.
     */
    public static OnboardStayIdType parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static OnboardStayIdType parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
      { return (OnboardStayIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, rather than
     * a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Same wrapping as above, with caller options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance.
  }
}
