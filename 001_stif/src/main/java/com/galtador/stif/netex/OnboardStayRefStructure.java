/*
 * Binds the reference structure that OnboardStayRefDocument wraps; it extends
 * VersionOfObjectRefStructure and adds no members, so its content comes wholly from the parent
 * type. A static Factory creates or parses standalone instances, so the structure can be built or
 * loaded outside any enclosing document. Each method hands the resolved type field to the thread's
 * context type loader and casts the result to this interface. The overloads differ only in input
 * source and in whether XmlOptions are given, and a null options argument means defaults.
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
 * An XML OnboardStayRefStructure.
 */
public interface OnboardStayRefStructure extends VersionOfObjectRefStructure
{
  /**
   * Resolved once from the same type system name as the document and identifier types, through
   * this interface's own class loader; the schema resources must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnboardStayRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onboardstayrefstructure30fftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty structure through the thread's context type loader; null options mean
     * defaults.
     */
    public static OnboardStayRefStructure newInstance() { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as above, with the caller's options passed into creation.
     */
    public static OnboardStayRefStructure newInstance(final XmlOptions options) { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static OnboardStayRefStructure parse(final String xmlAsString) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses the string and binds it to this structure type; options can change load behaviour,
     * such as keeping line numbers.
     */
    public static OnboardStayRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static OnboardStayRefStructure parse(final File file) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * File with options; reading errors arrive as IOException, and content that cannot be bound
     * arrives as XmlException.
     */
    public static OnboardStayRefStructure parse(final File file, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader opens the URL itself, so access failures are reported as IOException.
     */
    public static OnboardStayRefStructure parse(final URL u) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Same as the URL form, with caller options applied.
     */
    public static OnboardStayRefStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Bytes are decoded using the encoding the document declares.
     */
    public static OnboardStayRefStructure parse(final InputStream is) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static OnboardStayRefStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * A Reader gives characters that are already decoded, so a declared encoding plays no part
     * here.
     */
    public static OnboardStayRefStructure parse(final Reader r) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static OnboardStayRefStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader is already open, so no IOException is declared.
     */
    public static OnboardStayRefStructure parse(final XMLStreamReader sr) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static OnboardStayRefStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node without reading any text.
     */
    public static OnboardStayRefStructure parse(final Node node) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static OnboardStayRefStructure parse(final Node node, final XmlOptions options) throws XmlException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream event type, so stream failures come back as
     * XMLStreamException.
     */
    public static OnboardStayRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static OnboardStayRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (OnboardStayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream that checks events against this structure type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, with caller options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance.
  }
}
