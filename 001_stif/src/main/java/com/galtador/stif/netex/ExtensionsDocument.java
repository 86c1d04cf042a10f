/*
 * Binds the Extensions document element to Java through Apache XmlBeans. The static type field
 * resolves the compiled schema type, and every Factory method hands that type to the context type
 * loader to create or parse an instance, then casts the result to this interface. A caller gets a
 * document from Factory, then reads its single Extensions child with getExtensions, replaces it
 * with setExtensions, or creates it with addNewExtensions. The only shared state is the type
 * field, which is final and set when the interface is first initialised.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type holds one Extensions element, whose content is typed as ExtensionsStructure by
 * all three accessors below.
 */
public interface ExtensionsDocument
  extends XmlObject
{
  /**
   * Looked up once, by handle, in the type system loaded through this interface's own class
   * loader. Every Factory method passes this value, so creating or parsing any instance depends on
   * the lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ExtensionsDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("extensionsb2f5doctype");
  
  public ExtensionsStructure getExtensions();
  
  public void setExtensions(ExtensionsStructure extensions);
  
  /**
   * Creates an empty Extensions child inside this document and returns it, so a caller can fill
   * the new element in place instead of building one apart and passing it to setExtensions.
   */
  public ExtensionsStructure addNewExtensions();
  
  /**
   * Holds static helpers only, and the private constructor blocks instances. Each method asks for
   * the thread's context type loader at call time, and that loader may differ from the one used
   * for the type field, so the schema has to be visible to both.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type with default options, ready for addNewExtensions.
     */
    public static ExtensionsDocument newInstance()
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, null);
    }
    
    /**
     * Like the no-argument form, but passes the caller's XmlOptions to the loader; a null value
     * behaves as the defaults do.
     */
    public static ExtensionsDocument newInstance(XmlOptions options)
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, 
        options);
    }
    
    /**
     * Parses XML text as this document type; malformed input raises XmlException.
     */
    public static ExtensionsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExtensionsDocument.type, 
        options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source can fail before parsing begins.
     */
    public static ExtensionsDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExtensionsDocument.type, 
        options);
    }
    
    public static ExtensionsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExtensionsDocument.type, 
        options);
    }
    
    public static ExtensionsDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExtensionsDocument.type, 
        options);
    }
    
    public static ExtensionsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExtensionsDocument.type, 
        options);
    }
    
    /**
     * Reads events from a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static ExtensionsDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExtensionsDocument.type, 
        options);
    }
    
    /**
     * Builds the instance from an existing DOM Node instead of from text.
     */
    public static ExtensionsDocument parse(Node node)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExtensionsDocument.type, 
        options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static ExtensionsDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static ExtensionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExtensionsDocument) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExtensionsDocument.type, 
        options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * as they are read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExtensionsDocument.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xmlInputStream, 
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExtensionsDocument.type, 
        options);
    }
    
    private Factory() {}
  }
}
