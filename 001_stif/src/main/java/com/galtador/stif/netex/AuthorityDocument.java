/*
 * Binds a document whose root is an Authority element, built on the transport-organisation
 * document so an AuthorityDocument can be used wherever a TransportOrganisationDocument is
 * accepted. The nested Authority type extends AuthorityVersionStructure and itself nests
 * ValidityPeriod and Parts, each resolved to its own SchemaType handle from one named type system.
 * Only the top-level Factory can parse input; the nested factories only create empty instances.
 * Nested content therefore comes either from parsing a whole document or from building it with
 * addNewAuthority and the setters. Every factory delegates to the context type loader with its own
 * type field and casts the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Authority
 * Java type: com.galtador.stif.netex.AuthorityDocument
 */
public interface AuthorityDocument extends TransportOrganisationDocument
{
	/**
	 * Resolved at interface initialization through this interface's own class loader; it is the
	 * type the outer Factory passes on each call, distinct from Authority.type below, which names
	 * the element's content rather than the document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("authority7b92doctype");

	/**
	 * Gets the "Authority" element
	 */
	com.galtador.stif.netex.AuthorityDocument.Authority getAuthority();
	/**
	 * Sets the "Authority" element
	 */
	void setAuthority(com.galtador.stif.netex.AuthorityDocument.Authority authority);
	/**
	 * Appends and returns a new empty "Authority" element
	 */
	com.galtador.stif.netex.AuthorityDocument.Authority addNewAuthority();

	/**
	 * An XML Authority.
	 */
	public interface Authority extends com.galtador.stif.netex.AuthorityVersionStructure
	{
		/**
		 * Type of the Authority element's content, used by Authority.Factory; because Authority
		 * extends AuthorityVersionStructure, its values fit wherever that structure is accepted.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("authority6261elemtype");

		/**
		 * An XML ValidityPeriod.
		 */
		public interface ValidityPeriod extends com.galtador.stif.netex.ValidBetweenVersionStructure
		{
			/**
			 * ValidityPeriod has its own handle even though it extends
			 * ValidBetweenVersionStructure, so instances made by its Factory carry this
			 * element-specific type rather than the base one.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiod0770elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Only creates a standalone empty ValidityPeriod; nothing here attaches it to an
				 * Authority.
				 */
				public static com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod newInstance()
				{
					return (com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod.type, null);
				}
				/**
				 * Options variant; null makes it identical to the call above.
				 */
				public static com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod newInstance(XmlOptions options)
				{
					return (com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.ValidityPeriod.type, options);
				}

				/**
				 * Factories at this nesting level offer creation only, with no parse methods, so
				 * this one cannot read a ValidityPeriod from text or streams.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML Parts.
		 */
		public interface Parts extends com.galtador.stif.netex.OrganisationPartsRelStructure
		{
			/**
			 * Parts resolves to its own element type extending OrganisationPartsRelStructure,
			 * separate from the base structure's type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("partsa2adelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty Parts value; the cast targets the nested interface, matching
				 * the type handed to the loader.
				 */
				public static com.galtador.stif.netex.AuthorityDocument.Authority.Parts newInstance()
				{
					return (com.galtador.stif.netex.AuthorityDocument.Authority.Parts) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.Parts.type, null);
				}
				public static com.galtador.stif.netex.AuthorityDocument.Authority.Parts newInstance(XmlOptions options)
				{
					return (com.galtador.stif.netex.AuthorityDocument.Authority.Parts) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.Parts.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates detached Authority content; to put it under a document, pass it to
			 * setAuthority, or call addNewAuthority on the document to get an element already in
			 * place.
			 */
			public static com.galtador.stif.netex.AuthorityDocument.Authority newInstance()
			{
				return (com.galtador.stif.netex.AuthorityDocument.Authority) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.type, null);
			}
			/**
			 * Same creation with caller options; null gives the defaults.
			 */
			public static com.galtador.stif.netex.AuthorityDocument.Authority newInstance(XmlOptions options)
			{
				return (com.galtador.stif.netex.AuthorityDocument.Authority) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.Authority.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no Authority root yet; to build one from scratch, call
		 * this, then addNewAuthority, then fill in the returned object.
		 */
		public static com.galtador.stif.netex.AuthorityDocument newInstance()
		{
			// Unlike the type field, resolved with this interface's class loader, creation goes
			// through the thread's context type loader, so that loader must also find the schema
			// classes.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument newInstance(XmlOptions options)
		{
			// The options reach XMLBeans untouched; null is what the no-argument overload sends.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AuthorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses text whose root should be an Authority element; getAuthority on the result
			// then returns that element as the nested Authority type.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this parse call only, so one caller can use different settings
			// without affecting other Factory calls.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the named file; an unreadable file gives IOException, while malformed or
			// mistyped XML gives XmlException, so the two can be handled apart.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the resource behind the URL and parses it as an Authority document.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the XML parser determines the character encoding from the
			// content.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters already decoded by the Reader, so an encoding declared in the XML
			// does not affect decoding.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds from a StAX reader; only XmlException is declared, since this method opens no
			// file or stream itself.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Works from an existing DOM node, for input another part of the program already holds
			// as a DOM tree.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the
			// possible failures.
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static com.galtador.stif.netex.AuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.AuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AuthorityDocument.type, options);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so its events are checked against the Authority document type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AuthorityDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AuthorityDocument.type, options);
		}

		/**
		 * Private constructor: Factory exists only for its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
