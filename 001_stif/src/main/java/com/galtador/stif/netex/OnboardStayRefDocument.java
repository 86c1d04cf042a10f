/*
 * Binds a whole XML document whose root is a single OnboardStayRef element, extending
 * VersionOfObjectRefDocument, and offers a static Factory to create or parse such documents. The
 * document-level type is resolved once into the type field and passed to every Factory call, so
 * input is bound as this document type and not as the bare OnboardStayRefStructure that its
 * accessor returns. A caller either gets an empty document from newInstance and fills it through
 * addNewOnboardStayRef or setOnboardStayRef, or parses one and reads the element through
 * getOnboardStayRef. The overloads differ only in input source and in whether XmlOptions are
 * passed.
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
 * A document containing one OnboardStayRef element.
 */
public interface OnboardStayRefDocument extends VersionOfObjectRefDocument
{
  /**
   * Uses the same type system name as the identifier and structure types but a document handle,
   * loaded through this interface's class loader; every Factory method below passes this value to
   * the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnboardStayRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onboardstayrefab34doctype");
  
  /**
   * Gets the "OnboardStayRef" element
   */
  public OnboardStayRefStructure getOnboardStayRef();
  
  /**
   * Sets the "OnboardStayRef" element
   */
  public void setOnboardStayRef(OnboardStayRefStructure onboardStayRef);
  
  /**
   * Appends and returns a new empty "OnboardStayRef" element
   */
  public OnboardStayRefStructure addNewOnboardStayRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new document holds no OnboardStayRef element until addNewOnboardStayRef or
     * setOnboardStayRef is called; null options mean defaults.
     */
    public static OnboardStayRefDocument newInstance() { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passes the caller's options through to the loader while creating the empty document.
     */
    public static OnboardStayRefDocument newInstance(final XmlOptions options) { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static OnboardStayRefDocument parse(final String xmlAsString) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * The string must hold a complete XML document; options can change load behaviour, for
     * instance asking for line numbers.
     */
    public static OnboardStayRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static OnboardStayRefDocument parse(final File file) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Same as the File form, with caller options applied while loading.
     */
    public static OnboardStayRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so access failures arrive as IOException before
     * any binding happens.
     */
    public static OnboardStayRefDocument parse(final URL u) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static OnboardStayRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Read as bytes, so the encoding declared inside the document decides how it is decoded.
     */
    public static OnboardStayRefDocument parse(final InputStream is) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static OnboardStayRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters come already decoded, so a declared encoding does not affect reading here.
     */
    public static OnboardStayRefDocument parse(final Reader r) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static OnboardStayRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader is already open, so only XmlException is declared.
     */
    public static OnboardStayRefDocument parse(final XMLStreamReader sr) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static OnboardStayRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node as this document type without reading any text.
     */
    public static OnboardStayRefDocument parse(final Node node) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static OnboardStayRefDocument parse(final Node node, final XmlOptions options) throws XmlException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Works on the XmlBeans XMLInputStream event type; stream failures surface as
     * XMLStreamException.
     */
    public static OnboardStayRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static OnboardStayRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (OnboardStayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against this document type as they pass, not a parsed
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, with caller options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance.
  }
}
