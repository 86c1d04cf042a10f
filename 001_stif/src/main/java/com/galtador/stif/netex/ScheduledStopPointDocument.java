/*
 * Wraps a scheduled stop point as a whole XML document whose content is a single
 * ScheduledStopPoint element. That element is read with getScheduledStopPoint, replaced with
 * setScheduledStopPoint, or created empty with addNewScheduledStopPoint. Input is parsed through
 * the outer Factory, which binds it to the document type. The nested ScheduledStopPoint interface
 * has its own schema type and a Factory that only creates new instances, so a stop point is read
 * from XML by parsing the document and then taking its element.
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
 * Extends PointDocument, so the members declared there are available alongside the
 * scheduled-stop-point element.
 */
public abstract interface ScheduledStopPointDocument
  extends PointDocument
{
  /**
   * Returns the document's element. This interface declares no isSet or unset for it, unlike the
   * optional children of the stop point itself.
   */
  public abstract ScheduledStopPointDocument.ScheduledStopPoint getScheduledStopPoint();
  
  public abstract void setScheduledStopPoint(ScheduledStopPointDocument.ScheduledStopPoint scheduledStopPoint);
  
  /**
   * Creates the element inside this document and returns it for filling, which saves building a
   * separate element and passing it to setScheduledStopPoint.
   */
  public abstract ScheduledStopPointDocument.ScheduledStopPoint addNewScheduledStopPoint();
  
  /**
   * Uses the same delegation as the other factories: every method passes
   * ScheduledStopPointDocument.type to the context type loader and casts the result to the
   * document interface.
   */
  public static final class Factory
  {
    public static ScheduledStopPointDocument newInstance()
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument newInstance(XmlOptions options)
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDocument.type, options);
    }
    
    /**
     * The parse overloads take a whole document rather than a bare element, and the stop point is
     * reached afterwards through getScheduledStopPoint. Malformed input is reported as
     * XmlException.
     */
    public static ScheduledStopPointDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointDocument.type, options);
    }
    
    /**
     * Sources that are read here (File, URL, InputStream, Reader) add IOException for failures
     * while reading.
     */
    public static ScheduledStopPointDocument parse(File file)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointDocument.type, options);
    }
    
    public static ScheduledStopPointDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointDocument.type, options);
    }
    
    public static ScheduledStopPointDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointDocument.type, options);
    }
    
    public static ScheduledStopPointDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointDocument.type, options);
    }
    
    public static ScheduledStopPointDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointDocument.type, options);
    }
    
    public static ScheduledStopPointDocument parse(Node node)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointDocument.type, options);
    }
    
    /**
     * These overloads accept the XmlBeans XMLInputStream API and may also throw its
     * XMLStreamException.
     */
    public static ScheduledStopPointDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointDocument.type, null);
    }
    
    public static ScheduledStopPointDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ScheduledStopPointDocument)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointDocument.type, options);
    }
    
    /**
     * Returns a stream that validates against the document type as it is read, rather than a
     * parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointDocument.type, options);
    }
    
    /**
     * Private, so this Factory is reachable only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Declares the element's own type. It gets its fields from ScheduledStopPointVersionStructure
   * and is distinct from the document type that contains it.
   */
  public static abstract interface ScheduledStopPoint
    extends ScheduledStopPointVersionStructure
  {
    /**
     * Offers only newInstance and no parse methods, so building an element from XML goes through
     * the enclosing document's Factory.
     */
    public static final class Factory
    {
      public static ScheduledStopPointDocument.ScheduledStopPoint newInstance() {
        return (ScheduledStopPointDocument.ScheduledStopPoint)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDocument.ScheduledStopPoint.type, null);
      }
      
      public static ScheduledStopPointDocument.ScheduledStopPoint newInstance(XmlOptions options) {
        return (ScheduledStopPointDocument.ScheduledStopPoint)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDocument.ScheduledStopPoint.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Comes from the same type system as the outer document but through a different handle, so it
     * resolves to the element type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ScheduledStopPoint.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("scheduledstoppoint7b45elemtype");

  }
  
  /**
   * Initialised on first access to the interface. Every outer Factory method relies on it, and the
   * nested element's type field is a separate value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ScheduledStopPointDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("scheduledstoppointc1a2doctype");

}
