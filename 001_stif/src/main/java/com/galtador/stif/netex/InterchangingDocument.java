/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * Interchanging and whose element content extends InterchangingVersionStructure. A schema type
 * handle is resolved once, when the interface is initialized. Every Factory method passes that
 * handle to the XMLBeans context type loader, which creates or parses an object of that type, and
 * the result is then cast to this interface. The document reaches its root element through
 * accessors typed as the nested Interchanging interface, which has its own handle and a Factory
 * limited to creating empty instances.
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

public abstract interface InterchangingDocument
  extends UsageParameterDocument
{
  /**
   * Looks up this document's SchemaType by handle in the schema type system found through this
   * interface's own class loader. Every Factory method below depends on this one lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(InterchangingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchanging7798doctype");
  
  public abstract Interchanging getInterchanging();
  
  public abstract void setInterchanging(Interchanging interchanging);
  
  /**
   * The returned object is the way to fill in a document obtained from Factory.newInstance, which
   * starts without a root element.
   */
  public abstract Interchanging addNewInterchanging();
  
  /**
   * Declares nothing beyond its type handle and Factory, so all content of the element is reached
   * through members inherited from InterchangingVersionStructure.
   */
  public static abstract interface Interchanging
    extends InterchangingVersionStructure
  {
    /**
     * Uses a different handle in the same type system as the document, so the Factory below builds
     * bare element content rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Interchanging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchanging266delemtype");
    
    /**
     * Has no parse overloads, so content read from XML reaches this type only through the
     * enclosing document's getInterchanging.
     */
    public static final class Factory
    {
      public static Interchanging newInstance()
      {
        return (Interchanging)XmlBeans.getContextTypeLoader().newInstance(Interchanging.type, null);
      }
      
      /**
       * Like the no-argument form, but the given XmlOptions are forwarded to the loader instead of
       * null defaults.
       */
      public static Interchanging newInstance(XmlOptions options)
      {
        return (Interchanging)XmlBeans.getContextTypeLoader().newInstance(Interchanging.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method hands its input and the document's type handle to the thread's context type loader
   * and casts the result. The handle comes from this interface's class loader, while objects come
   * from the context loader, so the cast needs both to see the same schema classes.
   */
  public static final class Factory
  {
    /**
     * The new document is empty, so a root element still has to be added or set.
     */
    public static InterchangingDocument newInstance()
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().newInstance(InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument newInstance(XmlOptions options)
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().newInstance(InterchangingDocument.type, options);
    }
    
    public static InterchangingDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangingDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is parsed.
     */
    public static InterchangingDocument parse(File file)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(file, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(file, InterchangingDocument.type, options);
    }
    
    public static InterchangingDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(u, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(u, InterchangingDocument.type, options);
    }
    
    public static InterchangingDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(is, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(is, InterchangingDocument.type, options);
    }
    
    public static InterchangingDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(r, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(r, InterchangingDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException, since their input is already an event
     * stream or node tree rather than a source to open.
     */
    public static InterchangingDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(sr, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(sr, InterchangingDocument.type, options);
    }
    
    public static InterchangingDocument parse(Node node)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(node, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(node, InterchangingDocument.type, options);
    }
    
    /**
     * Reads the XMLBeans XMLInputStream event stream, so that stream's XMLStreamException can
     * surface alongside XmlException.
     */
    public static InterchangingDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(xis, InterchangingDocument.type, null);
    }
    
    public static InterchangingDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InterchangingDocument)XmlBeans.getContextTypeLoader().parse(xis, InterchangingDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than a document, and events read from it are checked
     * against the document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangingDocument.type, options);
    }
    
    /**
     * Private, so the holder of these static methods is never instantiated.
     */
    private Factory() {}
  }
}
