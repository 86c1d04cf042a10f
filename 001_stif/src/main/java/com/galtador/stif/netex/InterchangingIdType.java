/*
 * Gives typed XMLBeans access to values of the InterchangingIdType schema type, a subtype of
 * UsageParameterIdType. The type handle is resolved from the schema type system when the interface
 * is initialized, and every Factory method uses it. Most methods hand that handle to the context
 * type loader to create, parse or validate, then cast the result. newValue instead goes straight
 * to the SchemaType and builds a value from a plain Java object without any XML.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface InterchangingIdType
  extends com.galtador.stif.netex.UsageParameterIdType
{
  /**
   * Resolved by handle in the type system reached through this interface's class loader. A failure
   * here surfaces when the interface is first initialized, not in a Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(InterchangingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangingidtype3bfdtype");
  
  public static final class Factory
  {
    /**
     * Builds the value from a Java object through the SchemaType itself, not through the context
     * type loader used by the other methods. A caller holding only the identifier, not XML text,
     * can therefore get a typed value without parsing.
     */
    public static InterchangingIdType newValue(Object obj)
    {
      return (InterchangingIdType)InterchangingIdType.type.newValue(obj);
    }
    
    /**
     * The options are null here, so the loader applies its defaults.
     */
    public static InterchangingIdType newInstance()
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().newInstance(InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType newInstance(XmlOptions options)
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().newInstance(InterchangingIdType.type, options);
    }
    
    /**
     * Treats the string as XML markup, not as the bare identifier; a plain identifier belongs in
     * newValue.
     */
    public static InterchangingIdType parse(String xmlAsString)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingIdType.type, options);
    }
    
    /**
     * Overloads reading from a File, URL, InputStream or Reader add IOException for failures in
     * reading the source itself.
     */
    public static InterchangingIdType parse(File file)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(file, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(file, InterchangingIdType.type, options);
    }
    
    public static InterchangingIdType parse(URL u)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(u, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(u, InterchangingIdType.type, options);
    }
    
    public static InterchangingIdType parse(InputStream is)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(is, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(is, InterchangingIdType.type, options);
    }
    
    public static InterchangingIdType parse(Reader r)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(r, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(r, InterchangingIdType.type, options);
    }
    
    /**
     * Only XmlException is declared, because the StAX reader is already an open event stream.
     */
    public static InterchangingIdType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(sr, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(sr, InterchangingIdType.type, options);
    }
    
    /**
     * Wraps an existing DOM node as the typed value instead of reading text.
     */
    public static InterchangingIdType parse(Node node)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(node, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(node, InterchangingIdType.type, options);
    }
    
    /**
     * XMLStreamException comes from the XMLBeans event stream being read, separate from
     * XmlException for content problems.
     */
    public static InterchangingIdType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(xis, InterchangingIdType.type, null);
    }
    
    public static InterchangingIdType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterchangingIdType)XmlBeans.getContextTypeLoader().parse(xis, InterchangingIdType.type, options);
    }
    
    /**
     * Gives back a stream, not a value, so validation against this type happens while the caller
     * consumes events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingIdType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingIdType.type, options);
    }
    
    /**
     * Blocks instantiation; the class only holds static methods.
     */
    private Factory() {}
  }
}
