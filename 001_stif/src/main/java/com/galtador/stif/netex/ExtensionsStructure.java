/*
 * Binds the Extensions content type to Java through Apache XmlBeans. ExtensionsStructure extends
 * XmlObject and declares no accessors of its own, so its content is reached only through the
 * generic XmlObject API. ExtensionsDocument returns this type from getExtensions and
 * addNewExtensions, which is the usual way to obtain one; the Factory here creates or parses a
 * free-standing instance instead. As in the document interface, the final static type field is the
 * only shared state, and each Factory method passes it to the context type loader and casts what
 * comes back.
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
 * Declares no element or attribute accessors, so a maintainer who needs the children must work
 * through XmlObject methods on the returned instance.
 */
public interface ExtensionsStructure
  extends XmlObject
{
  /**
   * Resolved by handle from the same type system that ExtensionsDocument uses, through this
   * interface's class loader; a failed lookup leaves every Factory method below without a type to
   * pass.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ExtensionsStructure.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("extensionsstructureda5etype");
  
  /**
   * Only static helpers, each taking the type loader of the current thread's context at call time;
   * the private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, free-standing instance with default options, not attached to any
     * ExtensionsDocument.
     */
    public static ExtensionsStructure newInstance()
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().newInstance(ExtensionsStructure.type, null);
    }
    
    /**
     * Passes the given XmlOptions through to the loader; null gives the same result as the
     * no-argument form.
     */
    public static ExtensionsStructure newInstance(XmlOptions options)
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().newInstance(ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Parses XML text as this structure type and raises XmlException on malformed input.
     */
    public static ExtensionsStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Reading from a file can fail before any parsing, so IOException is declared alongside
     * XmlException, as for the URL, stream and reader overloads that follow.
     */
    public static ExtensionsStructure parse(File file)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Fetches the content from the URL and parses it in the same way.
     */
    public static ExtensionsStructure parse(URL url)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Parses bytes from the stream, so the character encoding is taken from the XML itself rather
     * than set by the caller.
     */
    public static ExtensionsStructure parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Parses characters, so any byte decoding has already been done by the Reader.
     */
    public static ExtensionsStructure parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Parses from a StAX reader; as with the Node overloads, no IOException is declared.
     */
    public static ExtensionsStructure parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Builds the instance from an existing DOM Node.
     */
    public static ExtensionsStructure parse(Node node)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static ExtensionsStructure parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static ExtensionsStructure parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExtensionsStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExtensionsStructure.type, 
        options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this structure type while they are
     * read, instead of producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExtensionsStructure.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xmlInputStream, 
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExtensionsStructure.type, 
        options);
    }
    
    private Factory() {}
  }
}
