CREATE TABLE agent (identifiant VARCHAR PRIMARY KEY, matricule VARCHAR, nom VARCHAR, prenoms VARCHAR);
CREATE TABLE categorie (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
CREATE TABLE departement (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
CREATE TABLE direction (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
CREATE TABLE district (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
CREATE TABLE situation_matrimoniale (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
CREATE TABLE commune (identifiant VARCHAR PRIMARY KEY, code VARCHAR, libelle VARCHAR);
